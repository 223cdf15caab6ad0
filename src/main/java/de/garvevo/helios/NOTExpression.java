/*
 * Adds no members; holds only BoolExpression's inherited vector of expressions.
 */
package de.garvevo.helios;

public class NOTExpression extends BoolExpression
{}
