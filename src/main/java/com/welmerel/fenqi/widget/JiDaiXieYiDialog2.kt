/*
 * An XPopup BottomPopupView subclass that declares no members of its own.
 */
package com.welmerel.fenqi.widget

import com.lxj.xpopup.core.BottomPopupView

class JiDaiXieYiDialog2 protected constructor() : BottomPopupView(null) {
}
