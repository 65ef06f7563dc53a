package com.drasalor.MusicBox;

/**
 * Band-pass biquad filter keeping its own two-sample history, so each audio stream needs its own
 * instance.
 */
public class BiquadFilter {

	private float a2Coef = 0;
	private float a1Coef = 0;
	private float b2Coef = 0;
	private float b1Coef = 0;
	private float b0Coef = 0;
	private float prevIn1 = 0;
	private float prevIn2 = 0;
	private float prevOut1 = 0;
	private float prevOut2 = 0;
	private float normCoef = 1;

	//Sets coefficients for a bandpass
	//@param float $cornerFrequency - frequency around which the bandpass filter is applied
	//@param float $bandwidth - difference between the frequencies after which attenuation begins
	//@param $sampleRate - $sampleRate of the audio we're filtering. Provide this as a float.
	public void configure(float cornerFrequency, float bandwidth, float sampleRate) {
		final double angularFrequency = 2.0f * 3.1415927f * cornerFrequency / sampleRate;
		final float alpha = (float) Math.sin(angularFrequency) * (float) Math.sinh(Math.log(2) / 2 * bandwidth * angularFrequency / Math.sin(angularFrequency));

		final float bp0Coef = alpha;
		final float bp2Coef = -alpha;
		final float bqa0Coef = 1.0f + alpha;
		final float bpa1Coef = -2.0f * (float) Math.cos(angularFrequency);
		final float bpa2Coef = 1.0f - alpha;

		this.b0Coef = bp0Coef;
		this.b1Coef = 0;
		this.b2Coef = bp2Coef;
		this.normCoef = bqa0Coef;
		this.a1Coef = bpa1Coef;
		this.a2Coef = bpa2Coef;
	}

	/**
	 * Coefficients are divided by normCoef on every call. An unconfigured filter has all-zero
	 * numerator coefficients and always returns 0.
	 */
	public float process(float input){
		//process as IIR direct form I
		final float x0Coef = b0Coef / normCoef;
		final float x1Coef = b1Coef / normCoef;
		final float x2Coef = b2Coef / normCoef;
		final float y1Coef = a1Coef / normCoef;
		final float y2Coef = a2Coef / normCoef;

		final float x1 = prevIn1;
		final float x2 = prevIn2;
		final float y1 = prevOut1;
		final float y2 = prevOut2;

		final float x0 = input;
		final float y0 = x0Coef * x0 + x1Coef * x1 + x2Coef * x2 - y1Coef * y1 - y2Coef * y2;

		//shift the in/out history
		prevIn2 = prevIn1;
		prevIn1 = input;
		prevOut2 = prevOut1;
		prevOut1 = y0;

		return y0;
	}
}
