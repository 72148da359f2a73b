/*
 * Reuses AOLMailActivity's screen with the GMX Mail title and start page.
 */
package com.EvvaLin.allemailbrowser;

/** Shows the GMX Mail login page. */
public class GMXActivity extends AOLMailActivity {
    public GMXActivity() {
        super("GMX Mail", "https://www.gmx.com/");
    }
}
