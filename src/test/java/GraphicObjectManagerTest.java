import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

// Spiel im Emulator ohne Bildschirm starten, Bildschirm und Puffer Pixel für Pixel prüfen

public class GraphicObjectManagerTest{
	private static mainCanvas canvas;
	private Image buffer;
	private GraphicObjectManager manager;
	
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
	
	// Eigener Manager mit Puffer in Bildschirmgröße für jeden Test
	@Before
	public void newManager(){
		buffer=Image.createImage(canvas.getWidth(), canvas.getHeight());
		manager=new GraphicObjectManager(canvas, buffer);
	}
	
	// Farbe eines Pixels ohne Alpha
	private static int colorAt(Image image, int x, int y){
		int[] rgb=new int[1];
		image.getRGB(rgb, 0, 1, x, y, 1, 1);
		return(rgb[0]&0xFFFFFF);
	}
	
	// Einfarbiges Quadrat als Sprite
	private static Sprite square(int color, int x, int depth){
		Image image=Image.createImage(20, 20);
		Graphics imageGraphics=image.getGraphics();
		imageGraphics.setColor(color);
		imageGraphics.fillRect(0, 0, 20, 20);
		return(new Sprite(image, x, 0, depth));
	}
	
	// Beim Start: schwarzer Hintergrund, beide Sprites, der nähere liegt oben
	@Test
	public void startShowsBothSpritesOnBlack(){
		Image screen=Image.createImage(canvas.getWidth(), canvas.getHeight());
		canvas.paint(screen.getGraphics());
		assertEquals(0x000000, colorAt(screen, 5, 5));
		assertEquals(0x0000FF, colorAt(screen, 30, 30));
		assertEquals(0xFF0000, colorAt(screen, 90, 90));
		assertEquals(0xFF0000, colorAt(screen, 60, 60));
	}
	
	// Schon im ersten Bild liegt jede größere Tiefe unter jeder kleineren
	@Test
	public void firstPaintOrdersThreeDepths(){
		manager.addObject(square(0x00FF00, 0, 1));
		manager.addObject(square(0x0000FF, 10, 3));
		manager.addObject(square(0xFF0000, 20, 2));
		manager.paint();
		assertEquals(0x00FF00, colorAt(buffer, 15, 5));
		assertEquals(0xFF0000, colorAt(buffer, 25, 5));
	}
	
	// Erneut hinzugefügt liegt oben, entfernt wird nicht mehr gezeichnet
	@Test
	public void addMovesToEndAndDeleteRemoves(){
		Sprite red=square(0xFF0000, 0, 1);
		Sprite blue=square(0x0000FF, 10, 1);
		manager.addObject(red);
		manager.addObject(blue);
		manager.addObject(red);
		manager.paint();
		assertEquals(0xFF0000, colorAt(buffer, 15, 5));
		manager.deleteObject(red);
		manager.deleteObject(square(0x00FF00, 0, 1));
		manager.paint();
		assertEquals(0x000000, colorAt(buffer, 5, 5));
		assertEquals(0x0000FF, colorAt(buffer, 15, 5));
	}
	
	// Gesetzte Hintergrundfarbe füllt das nächste Bild, nach Neustart nur noch Hintergrund
	@Test
	public void backgroundFillsEveryPaint(){
		manager.addObject(square(0xFF0000, 0, 1));
		manager.paint();
		manager.initializeSpriteVector();
		manager.setBackGround(0, 255, 0);
		manager.paint();
		assertEquals(0x00FF00, colorAt(buffer, 5, 5));
		assertEquals(0x00FF00, colorAt(buffer, canvas.getWidth()-1, canvas.getHeight()-1));
	}
	
	// Ein fehlerhafter Sprite beendet das Bild still, davor gezeichnete bleiben
	@Test
	public void failingSpriteEndsFrameQuietly(){
		manager.addObject(square(0xFF0000, 0, 2));
		manager.addObject(new Sprite(null, 0, 0, 1));
		manager.paint();
		assertEquals(0xFF0000, colorAt(buffer, 5, 5));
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
