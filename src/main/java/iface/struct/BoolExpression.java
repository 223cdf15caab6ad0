/*
 * Holds a raw Vector of expressions as one property, so element types go unchecked at compile
 * time.
 */
package iface.struct;

import java.util.Vector;

public class BoolExpression {
    protected Vector expressions;
    public Vector getExpressions() {
        return expressions;
    }
    public void setExpressions(Vector expressions_1) {
        expressions = expressions_1;
    }
}
