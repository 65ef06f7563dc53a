package net.nend.android;

// Stand-in for the nend SDK's minified native video container (not served): only held as a value.
public class d_2 {
}
