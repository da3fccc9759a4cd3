/*
 * Declares one constant integer identifier, exposed as a static field.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
    /**
     * Static final with a literal value, so uses are inlined at compile time.
     */
    public static final int view_tree_lifecycle_owner = 2131231218;
}
