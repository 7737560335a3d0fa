/*
 * Cancel listener that only dismisses the dialog, recording no rating flag and unlocking nothing.
 */
package maps.minecraft.forminecraftpe;

import android.content.DialogInterface;

class MainActivity$15$1 implements DialogInterface.OnCancelListener {
    final MainActivity$15 outer;

    MainActivity$15$1(MainActivity$15 outerObj) {
        this.outer = outerObj;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}
