/*
 * Replaces the field's text while keeping the caret in step with it. It reads the shown text
 * before the change and treats a null value as empty. It writes the value through the parent, then
 * puts the caret at the old selection end plus any growth, capped at the new length.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.ui.controls.StringTextField;

import com.lanviren.taxi.design.customviews.TextField;

public final class DocumentTextField extends StringTextField {
    // Moves the cursor forward by the number of characters that were added
    @Override
    public void setValue(String value) {
        String newValue = (String) value;
        String prevValue = ((TextField)this.view).getText();
        int lengthDif = 0;
        int prevLength;
        if(prevValue==null){
            prevLength=0;
        }else {
            prevLength = prevValue.length();
        }

        int newLength;
        if(newValue==null){
            newLength=0;
        }else{
            newLength=newValue.length();
        }
        // Only growth moves the caret. Going from 5 to 7 characters with the caret at 3 gives a
        // difference of 2, so the caret lands at 5. Shrinking text gives 0, so the caret is only
        // capped by the new length.
        if(newLength>prevLength){
            lengthDif=newLength-prevLength;
        }

        int pos = ((TextField)this.view).getSelectionEnd()+lengthDif;
        super.setValue(newValue);

        int cursorPos;
        if(pos<=newLength){
            cursorPos=pos;
        }else{
            cursorPos=newLength;
        }
        ((TextField)this.view).setCursorToPos(cursorPos);
    }

    public DocumentTextField(View itemView, int id) {
        super(itemView, id);
    }
}
