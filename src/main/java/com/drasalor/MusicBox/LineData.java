/*
 * Holds one row of 25 byte cells indexed by column, plus a selection flag; cloning gives an
 * independent copy of the cells that always starts unselected.
 */
package com.drasalor.MusicBox;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class LineData implements Cloneable, Serializable{
    private byte data[]=new byte[25];
    private boolean selected=false;

    public byte getData(int column){
        return data[column];
    }
    public boolean isSelected(){
        return selected;
    }

    public void setData(int column,byte d){
        data[column]=d;
    }
    public void setSelect(boolean f){
        selected=f;
    }
    @Override
    public LineData clone(){
        LineData l=null;
        try{
            l=(LineData)super.clone();
            // Copying the array keeps later edits to a clone out of the source row.
            l.data=data.clone();
            l.selected=false;
        }
        catch(Exception e){
        }
        return l;
    }
}
