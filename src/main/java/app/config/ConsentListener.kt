/* InitAdsJob's consent listener is ConsentFormLoader under another name. */
package app.config

typealias ConsentListener = ConsentFormLoader
