package gnu.mapping;

/** Stand-in for Kawa's Values: Values.empty is no value. */
public final class Values
{
  public static final Values empty = new Values();
}
