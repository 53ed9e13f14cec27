package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Kawa's Symbol: one instance for each name. */
public final class Symbol
{
  private static final Map<String, Symbol> SYMBOLS = new ConcurrentHashMap<>();
  /**
   * No namespace is kept, unlike Kawa's Symbol.
   */
  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /** The symbol of this name. */
  public static Symbol valueOf(String name)
  {
    return SYMBOLS.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return this.name;
  }
}
