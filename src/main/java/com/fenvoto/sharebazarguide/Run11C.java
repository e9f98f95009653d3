package com.fenvoto.sharebazarguide;

/**
 * Text screen that MukhA's button main8 opens; it shows Run10's paragraphs because its own are
 * not in the source.
 */
public class Run11C extends Run10 {
}
