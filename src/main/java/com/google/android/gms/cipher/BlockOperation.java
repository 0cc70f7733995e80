package com.google.android.gms.cipher;

/**
 * One operation on a block of the cipher.
 */
interface BlockOperation {
	void apply(byte[] data, byte[] data_);
}
