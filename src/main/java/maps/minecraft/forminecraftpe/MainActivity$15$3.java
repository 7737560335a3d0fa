/*
 * Button handler that only closes the dialog, leaving the rating flag and locked content
 * unchanged.
 */
package maps.minecraft.forminecraftpe;

import android.content.DialogInterface;

class MainActivity$15$3 implements DialogInterface.OnClickListener {
    final MainActivity$15 outer;

    MainActivity$15$3(MainActivity$15 outerObj) {
        this.outer = outerObj;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
