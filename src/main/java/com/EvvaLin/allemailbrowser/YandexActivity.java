/*
 * Reuses AOLMailActivity's screen with the Yandex Mail title and start page.
 */
package com.EvvaLin.allemailbrowser;

/** Shows the Yandex Mail login page. */
public class YandexActivity extends AOLMailActivity {
    public YandexActivity() {
        super("Yandex Mail", "https://mail.yandex.com/");
    }
}
