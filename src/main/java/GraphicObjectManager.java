import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Zusammenfassen der Sprites, Sortieren nach Tiefe für richtige Überblendung

class GraphicObjectManager{
	private Vector spriteVector = new Vector();
	private Graphics g;
	private Sprite tempSprite;
	private Sprite sortSprite;
	private int red;
	private int green;
	private int blue;
	private mainCanvas canvas;
	private int orderCount=0;
	private boolean sort=true;
	private int tmpWidth;
	private int offsetWidth;
	
	// Array Breite um die Zahlengrafiken auszuschneiden
	private static final int[][] widths = {
			{2, 5, 7, 9, 11, 14, 16, 18, 21, 23},
			{8, 17, 27, 34, 43, 51, 60, 68, 77, 84},
			{7, 14, 21, 28, 36, 43, 50, 57, 64, 71}
	};
	
	// Array Höhe um die Zahlengrafiken auszuschneiden
	private static final int[][] heights = {
			{2, 5, 8, 11, 13, 16, 19, 22, 24, 27},
			{2, 5, 9, 12, 15, 18, 21, 24, 27, 30},
			{5, 9, 14, 18, 23, 27, 32, 36, 41, 44}
	};
	
	// Array Position um die Zahlengrafiken auszuschneiden
	private static final int[][] offsets = {
			{0, 2, 7, 14, 23, 34, 48, 64, 82, 103},
			{0, 8, 25, 52, 86, 129, 180, 240, 308, 385},
			{0, 7, 21, 42, 70, 106, 149, 199, 256, 320}
	};
	
	// Grafikkontext des Puffers holen, Hintergrundfarbe auf Schwarz setzen
	public GraphicObjectManager(mainCanvas canvas, Image bufferImage){
		this.canvas=canvas;
		// Sprites are drawn into the buffer image's graphics, not straight onto the screen.
		g=bufferImage.getGraphics();
		red=0;
		green=0;
		blue=0;
	}
	
	// Hintergrundfarbe einstellen
	public void setBackGround(int red, int green, int blue){
		this.red=red;
		this.green=green;
		this.blue=blue;	
	}
	
	// Breite aus der Tabelle abfragen
	public static int getWidth(int row, int index){
		return(widths[row][index]);
	}
	
	// Höhe aus der Tabelle abfragen
	public static int getHeight(int row, int index){
		return(heights[row][index]);
	}
	
	// Position aus der Tabelle abfragen
	public static int getOffset(int row, int index){
		// Each offset is the sum of the widths before it in the same row, e.g. row 0 index 3:
		// 2+5+7 = 14, so changing a width shifts every later offset in that row. Rows run 0 to 2
		// and indexes 0 to 9; anything outside throws ArrayIndexOutOfBoundsException.
		return(offsets[row][index]);
	}
	
	// Funktion zum Zeichnen der Sprites, geordnet nach Tiefe
	public void paint(){

		try{
			// Any Error or Exception while sorting or painting ends this frame quietly; sprites
			// after the failing one are not drawn.
			try{
				// Puffer mit der Hintergrundfarbe füllen
				g.setColor(red, green, blue);
				g.fillRect(0, 0, canvas.getWidth(), canvas.getHeight());
				if(spriteVector.size()>1) sortObjects();		
				for(int x=0; x<spriteVector.size(); x++){
					tempSprite=(Sprite)spriteVector.elementAt(x);
					tempSprite.paint(g);
				}
			}catch(Error er){
			}
		}catch(Exception e){
		}
	}
	
	// Algorithmus um feststehende Sprites zu sortieren
	public void sortObjects(){
		for(int x=0; x<spriteVector.size()-1; x++){
			orderCount=x+1;
			tempSprite=(Sprite)spriteVector.elementAt(x);
			sort=true;
			while(sort){
				if(orderCount>=spriteVector.size()) sort=false;
				else{
					sortSprite=(Sprite)spriteVector.elementAt(orderCount);
					// A later sprite with a greater depth is moved in front of position x, so
					// greater depths are painted earlier and lie beneath smaller ones.
					if(sortSprite.depth>tempSprite.depth){
						spriteVector.removeElementAt(orderCount);
						spriteVector.insertElementAt(sortSprite, x);
						tempSprite=sortSprite;
						orderCount++;
					}
					else{
						orderCount++;
					}
				}
			}
		}
		
	}
	
	// Sprite zum Vektor addieren
	public void addObject(Sprite tempSprite){
		// Re-adding a sprite moves it to the end instead of storing it twice.
		if(spriteVector.contains(tempSprite)) deleteObject(tempSprite);
		spriteVector.addElement(tempSprite);
	}

	// Sprite aus Vektor entfernen
	public void deleteObject(Sprite tempSprite){
		if(spriteVector.contains(tempSprite)) spriteVector.removeElement(tempSprite);
	}
	
	// Spritevektor löschen (bei Neustart)
	public void initializeSpriteVector(){
		try{
			for(int x=0; x<spriteVector.size(); x++) spriteVector.removeElementAt(x);
			spriteVector=new Vector();
			System.gc();
		}catch(Exception e){
		}
	}

}
