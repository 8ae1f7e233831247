import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

// Spiel im Emulator ohne Bildschirm starten, Bildschirm und Puffer Pixel für Pixel prüfen

public class GraphicObjectManagerTest{
	private static mainCanvas canvas;
	
	// Spiel wie die Laufzeit starten, angezeigten Bildschirm holen
	@BeforeClass
	public static void startGame() throws InterruptedException{
		Headless.main(new String[]{"--appclassloader", "system", "mainMIDlet"});
		for(int x=0; x<100 && canvas==null; x++){
			MIDlet midlet=MIDletBridge.getCurrentMIDlet();
			if(midlet!=null) canvas=(mainCanvas)Display.getDisplay(midlet).getCurrent();
			if(canvas==null) Thread.sleep(50);
		}
	}
	
	// Farbe eines Pixels ohne Alpha
	private static int colorAt(Image image, int x, int y){
		int[] rgb=new int[1];
		image.getRGB(rgb, 0, 1, x, y, 1, 1);
		return(rgb[0]&0xFFFFFF);
	}
	
	// Beim Start zeigt der Bildschirm beide Sprites
	@Test
	public void startShowsBothSprites(){
		Image screen=Image.createImage(canvas.getWidth(), canvas.getHeight());
		canvas.paint(screen.getGraphics());
		assertEquals(0x0000FF, colorAt(screen, 30, 30));
		assertEquals(0xFF0000, colorAt(screen, 90, 90));
	}
	
	// Jede Position ist die Summe der Breiten davor, außerhalb der Tabelle Ausnahme
	@Test
	public void offsetsAreSumsOfWidthsBefore(){
		for(int row=0; row<3; row++){
			int sum=0;
			for(int index=0; index<10; index++){
				assertEquals(sum, GraphicObjectManager.getOffset(row, index));
				sum+=GraphicObjectManager.getWidth(row, index);
			}
		}
	}
	
	@Test(expected=ArrayIndexOutOfBoundsException.class)
	public void offsetOutsideTableThrows(){
		GraphicObjectManager.getOffset(0, 10);
	}

}
