import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Bild an einer festen Position, mit Tiefe für die Sortierung

class Sprite{
	private Image image;
	private int x;
	private int y;
	// Tiefe: größer liegt weiter hinten
	int depth;
	
	// Bild, Position (linke obere Ecke) und Tiefe setzen
	public Sprite(Image image, int x, int y, int depth){
		this.image=image;
		this.x=x;
		this.y=y;
		this.depth=depth;
	}
	
	// Bild mit der linken oberen Ecke an die Position zeichnen
	public void paint(Graphics g){
		g.drawImage(image, x, y, Graphics.TOP|Graphics.LEFT);
	}

}
