/*
 * Reuses AOLMailActivity's screen with the Zoho Mail title and start page.
 */
package com.EvvaLin.allemailbrowser;

/** Shows the Zoho Mail login page. */
public class ZohoMailActivity extends AOLMailActivity {
    public ZohoMailActivity() {
        super("Zoho Mail", "https://mail.zoho.com/");
    }
}
