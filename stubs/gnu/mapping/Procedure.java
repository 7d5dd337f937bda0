// Stand-in for Kawa's gnu.mapping.Procedure: anything the runtime can call with its arguments.
package gnu.mapping;

/**
 * This stub is an interface, whereas Kawa's Procedure is an abstract class.
 */
public interface Procedure {
    Object applyN(Object[] args) throws Throwable;
}
