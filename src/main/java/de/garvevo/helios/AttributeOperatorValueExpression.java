package de.garvevo.helios;

/**
 * This DTO class includes information about an attribute operator value expression
 */
public class AttributeOperatorValueExpression {
}
