/*
 * Models where something is opened: either the fixed Default case or a WebView that carries a url
 * and an optional closeUrl. Both subclasses define value equality, so targets can be compared with
 * equals rather than by reference.
 */
package app.login;

import text.Text;

import Gb.l_2;

public abstract class OpenTarget {

    public static final class Default extends OpenTarget {
        public static final Default INSTANCE = new Default();

        public Default() {
            super();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality depends only on the type, so a Default built through the public constructor
            // still equals INSTANCE.
            return (obj instanceof Default) && true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // A fixed hash fits the type-only equals, because every Default must hash alike.
            return -1690245047;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Default";
        }
    }

    public static final class WebView extends OpenTarget {
        public final String url;
        /**
         * This may be null: hashCode maps it to 0, and equals compares it through l_2.a together
         * with url.
         */
        public final String closeUrl;

        public WebView(String url, String closeUrl) {
            super();
            l_2.f(url, "url");
            this.url = url;
            this.closeUrl = closeUrl;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WebView)) {
                return false;
            }
            WebView webView = (WebView) obj;
            return l_2.a(this.url, webView.url) && l_2.a(this.closeUrl, webView.closeUrl);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The url is always dereferenced here, so a WebView with a null url fails in hashCode.
            // Example: url "a" (hash 97) and a null closeUrl give 97 * 31 + 0 = 3007.
            return (this.closeUrl == null ? 0 : this.closeUrl.hashCode()) + (this.url.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            // The builder already holds the class prefix, url and closeUrl label; Text.appendValue
            // receives that builder, the closeUrl and the closing parenthesis.
            return Text.appendValue(new StringBuilder("WebView(url=").append(this.url).append(", closeUrl="), this.closeUrl, ")");
        }
    }

    public OpenTarget() {
    }
}
