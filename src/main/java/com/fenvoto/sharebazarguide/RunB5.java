package com.fenvoto.sharebazarguide;

/**
 * Text screen that MukhA's button main1 opens; it shows Run10's paragraphs because its own are
 * not in the source.
 */
public class RunB5 extends Run10 {
}
