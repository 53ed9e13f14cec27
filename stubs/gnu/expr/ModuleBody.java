package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody, which no registry serves in the form the frame needs. For the
 * selectors that a frame does not list, matchN answers a negative code and applyN throws.
 */
public abstract class ModuleBody
{
  public int match0(ModuleMethod proc, CallContext context)
  {
    return -1;
  }

  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return -1;
  }

  /**
   * No match3 or apply3 here, unlike Kawa's ModuleBody, so three-argument calls are not modelled.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return -1;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw proc.unknown(0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw proc.unknown(1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw proc.unknown(2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw proc.unknown(4);
  }
}
