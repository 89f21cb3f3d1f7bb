/*
 * Replaceable singleton; after reset, callers must call getInstance again for the new object.
 */
package unnamed;

final class FarmManager
{
  static FarmManager instance = new FarmManager();

  static FarmManager getInstance() {
    return instance;
  }

  void reset() {
    instance = new FarmManager();
  }
}
