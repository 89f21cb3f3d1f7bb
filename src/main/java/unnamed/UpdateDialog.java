/*
 * Type with no members; the shop screen makes a new one each time update is chosen.
 */
package unnamed;

final class UpdateDialog
{
}
