package com.transsion.kom.ml.common;

import com.google.firebase.ml.common.FirebaseMLException;

import java.nio.ByteBuffer;

/** An interface to process the images with different vision detectors and custom image models. */
public interface VisionImageProcessor {

	/** Processes the images with the underlying machine learning models. */
	void processImage(ByteBuffer data, final FrameMetadata frameMetadata,
	        final GraphicOverlay graphicOverlay)
	        throws FirebaseMLException;

	/** Stops the underlying machine learning model and release resources. */
	void stop();
}
