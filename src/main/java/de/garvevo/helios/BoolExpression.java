package de.garvevo.helios;

import java.util.Vector;

public class BoolExpression
{
	/**
	 * Null until setExpressions is called. The raw Vector does not restrict what it holds.
	 */
	protected Vector expressions;

	/**
	 * Creates new BoolExpression
	 */
	public BoolExpression() 
	{
	}

	/**
	 * get all expressions
	 */
	public Vector getExpressions() 
	{
		return expressions;
	}
	
	/**
	 * set all expressions
	 */
	public void setExpressions(Vector pExpressions) 
	{
		expressions = pExpressions;
	}
}
