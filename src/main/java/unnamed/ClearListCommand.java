package unnamed;

final class ClearListCommand
  implements unnamed.Command
{
  ClearListCommand(final ShopScreen owner) {
  }

  /**
   * xoa danh sach nong san da ban va thong bao cho nguoi choi
   */
  public final void execute() {
    FarmManager.getInstance().reset();
	// Only the selected list is emptied; itemCount is zeroed to match it.
	Inventory.getInstance().lists[Inventory.selectedIndex].removeAllElements();
	Inventory.itemCount = 0;
    main.MessageBox.show("Đã bán hết nông sản. Bạn hãy liện hệ yahoo: nguoichoi_demo để được nạp xu uy tín, giá rẻ 10k=200k xu");
  }
}
