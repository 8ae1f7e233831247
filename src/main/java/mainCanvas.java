import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Spielbildschirm: Sprites in den Puffer zeichnen lassen, dann den Puffer anzeigen

class mainCanvas extends Canvas{
	private Image bufferImage;
	private GraphicObjectManager graphicObjectManager;
	
	// Puffer in Bildschirmgröße anlegen, Manager erzeugen, Sprites beim Start einsetzen
	public mainCanvas() throws IOException{
		bufferImage=Image.createImage(getWidth(), getHeight());
		graphicObjectManager=new GraphicObjectManager(this, bufferImage);
		graphicObjectManager.initializeSpriteVector();
		graphicObjectManager.addObject(new Sprite(Image.createImage("/near.png"), 40, 40, 1));
		graphicObjectManager.addObject(new Sprite(Image.createImage("/far.png"), 20, 20, 2));
	}
	
	// Sprites in den Puffer zeichnen, Puffer auf den Bildschirm bringen
	protected void paint(Graphics g){
		graphicObjectManager.paint();
		g.drawImage(bufferImage, 0, 0, Graphics.TOP|Graphics.LEFT);
	}

}
