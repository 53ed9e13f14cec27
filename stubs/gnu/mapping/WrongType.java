package gnu.mapping;

/** Stand-in for Kawa's WrongType: a procedure's argument of the wrong type. */
public class WrongType extends RuntimeException
{
  /** Names the procedure, the argument's position from 1, and its value. */
  public WrongType(ClassCastException cause, String procname, int position, Object value)
  {
    super("Argument #" + position + " (" + value + ") to '" + procname + "' has the wrong type", cause);
  }
}
