package com.fenvoto.sharebazarguide;

/**
 * Text screen that MukhD's button main22 opens; it shows Run10's paragraphs because its own are
 * not in the source.
 */
public class RunB2 extends Run10 {
}
