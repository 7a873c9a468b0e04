/*
 * Draws a spectrum as a 512 by 100 bar image in an ImageView. setImageView must run before draw,
 * since it creates the bitmap and canvas.
 */
package com.calnera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

public class SpectrumView {
	ImageView imageView;
	Bitmap bitmap;
	Canvas canvas;
	Paint paint;
	public void setImageView(ImageView imageView){
		this.imageView = imageView;
		bitmap = Bitmap.createBitmap(512, 100, Bitmap.Config.ARGB_8888);
	    canvas = new Canvas(bitmap);
	    paint = new Paint();
	    //set first image
	    this.imageView.setImageBitmap(bitmap);
	}
	
	public void draw(Spectrum spectrum){
		int imageHeight = 100;
		int downy,upy = imageHeight;
		// Clear canvas
		canvas.drawColor(Color.argb(128, 136, 136, 136));
		
		
		for(int i=0;i<spectrum.length();i++){
			// A value of 1 reaches the top row and 0.5 gives y=50; values above 1 give negative y.
			downy = (int) (imageHeight - spectrum.get(i)*imageHeight);	
			if ((i>=40)&&(i<=65))
				paint.setColor(Color.argb(128, 0,130,130));
			else if ((i>=75)&&(i<=100))
					paint.setColor(Color.argb(128, 0,130,130));
			     else
			    	 paint.setColor(Color.WHITE);		
			canvas.drawLine(i, downy, i, upy, paint);						
		}		
		
		paint.setColor(Color.RED);			
		// The red line marks twice the mean of bins 80 to 200, so a mean of 0.25 puts it at y=50.
		int averageLineLevel = (int) (imageHeight - new SpectrumFragment(80,200,spectrum).getAverage()*2*imageHeight);
		canvas.drawLine(0, averageLineLevel, 500, averageLineLevel, paint);	
		// Call invalidate to request a redraw
		imageView.invalidate();
	}
}
