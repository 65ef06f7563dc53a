/*
 * Holds one public, mutable pair of strings: a key and a value.
 */
package com.drasalor.MusicBox;

public class AuthorListData
{
    public String key;
    public String value;

    public AuthorListData(String key_, String value_)
    {
        key = key_;
        value = value_;
    }
}
