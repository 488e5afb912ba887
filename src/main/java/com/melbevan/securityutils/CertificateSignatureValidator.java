/*
 * Declares a single void, no-argument check that implementations provide for a certificate's
 * signature.
 */
package com.melbevan.securityutils;

public interface CertificateSignatureValidator {

    void checkHasValidSignature();

}
