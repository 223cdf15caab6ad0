package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * Operator codes are plain strings, so compare them with equals. A string read at run time is a
 * different object from the constant.
 */
public interface IAttributeOperatorValueExpression
{

    /**
     * Attribute equals value.
     */
    public static final String OP_EQUAL = "==";
    /**
     * Attribute greaterThan value.
     */
    public static final String OP_GREATERTHAN = ">";
    /**
     * Attribute lessThan value.
     */
    public static final String OP_LESSTHAN = "<";
    /**
     * Attribute greater_equal value.
     */
    public static final String OP_GREATER_EQUAL = ">=";
    /**
     * Attribute less_equal value.
     */
    public static final String OP_LESS_EQUAL = "<=";
    /**
     * Attribute must be between interval defined by the two supplied values.
     */
    public static final String OP_BETWEEN = "BETWEEN";
    /**
     * Attribute must be beyond interval defined by the two supplied values.
     */
    public static final String OP_OUTSIDE = "OUTSIDE";
    /**
     * Attribute must match at least one of the supplied substrings.
     */
    public static final String OP_LIKE = "LIKE";
    /**
     * Attribute must match no substring.
     */
    public static final String OP_NOT_LIKE = "NOT_LIKE";
    /**
     * Attribute must differs from value.
     */
    public static final String OP_NOT_EQUAL = "!=";
    /**
     * Attribute must match none of the supplied values.
     */
    public static final String OP_NOT_IN = "NOT_IN";
    /**
     * Attribute must match one of the supplied values.
     */
    public static final String OP_IN = "IN";
    /**
     * Attribute must contains at least one of the supplied VALUE_LISTES or
     * another VALUE_LIST.
     */
    public static final String OP_CONTAINS = "CONTAINS";

}
