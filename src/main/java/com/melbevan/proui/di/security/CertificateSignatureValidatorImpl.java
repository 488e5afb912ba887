/*
 * Checks that the running app is signed only by certificates from an allowed set. isValidSignature
 * hashes each signing certificate of the app's own package with SHA-256, Base64-encodes the
 * digests and compares them with the set from the SignatureProvider; checkHasValidSignature turns
 * a false result into an IllegalStateException.
 */
package com.melbevan.proui.di.security;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import com.melbevan.appconfig.error.Logger;
import com.melbevan.securityutils.CertificateSignatureValidator;
import com.melbevan.securityutils.SignatureProvider;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;

public class CertificateSignatureValidatorImpl implements CertificateSignatureValidator {
	private final SignatureProvider mSignatureProvider;
	private final Context mContext;

	public CertificateSignatureValidatorImpl(Context context, SignatureProvider signatureProvider) {
		this.mContext = context;
		this.mSignatureProvider = signatureProvider;
	}

	@Override
	public void checkHasValidSignature() {
		if (!isValidSignature()) {
			throw new IllegalStateException("Invalid signature!!");
		}
	}

	public boolean isValidSignature() {
		MessageDigest messageDigest;
		try {
			// If SHA-256 is unavailable, the error is logged and the check returns false.
			messageDigest = MessageDigest.getInstance("SHA-256");
		} catch (NoSuchAlgorithmException e) {
			Logger.INSTANCE.log(e);
			return false;
		}

		PackageInfo packageInfo;
		try {
			PackageManager packageManager = mContext.getPackageManager();
			packageInfo = packageManager.getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNATURES);
		} catch (PackageManager.NameNotFoundException e) {
			Logger.INSTANCE.log(e);
			return false;
		}

		Set<String> validSignatures = mSignatureProvider.getValidSignatures();
		Set<String> trimmedSignatures = new HashSet<>();

		// SHA-256 digest of each signing certificate, Base64 encoded
		for (Signature signature : packageInfo.signatures) {
			messageDigest.reset();
			messageDigest.update(signature.toByteArray());
			// NO_WRAP omits line breaks, so each encoded digest can equal a set entry exactly.
			String encodedString = Base64.encodeToString(messageDigest.digest(), Base64.NO_WRAP);
			trimmedSignatures.add(encodedString);
		}

		// Every certificate hash must be allowed, and no signers is rejected because containsAll
		// on an empty set is always true; for example, two signers with only one hash in the valid
		// set gives false.
		return validSignatures.containsAll(trimmedSignatures) && !trimmedSignatures.isEmpty();
	}
}
