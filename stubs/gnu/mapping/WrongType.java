// Stand-in for Kawa's gnu.mapping.WrongType: a procedure's argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("argument " + number + " to '" + procname + "' has the wrong type: " + argValue, cause);
  }
}
