// Stand-in for Kawa 1.x gnu.mapping.Procedure: anything that can be applied to arguments.
package gnu.mapping;

public interface Procedure {
  Object applyN(Object[] args) throws Throwable;
}
