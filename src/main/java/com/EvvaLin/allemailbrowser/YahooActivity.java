/*
 * Reuses AOLMailActivity's screen with the Yahoo Mail title and start page.
 */
package com.EvvaLin.allemailbrowser;

/** Shows the Yahoo Mail login page. */
public class YahooActivity extends AOLMailActivity {
    public YahooActivity() {
        super("Yahoo Mail", "https://mail.yahoo.com/");
    }
}
