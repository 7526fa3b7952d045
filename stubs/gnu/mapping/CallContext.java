// Stand-in for Kawa 1.x gnu.mapping.CallContext: where a match leaves the procedure and its arguments.
package gnu.mapping;

public class CallContext {
  public Object proc;
  /** How many arguments the apply takes. */
  public int pc;
  public Object value1, value2, value3, value4;
}
