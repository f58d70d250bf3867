// Stands in for XPopup's com.lxj.xpopup.core.PopupInfo, under the name the app gives it (the popup's settings; none are read here).
package popup;

public class ConfirmListener {
}
