import java.io.IOException;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

// Einstieg für die MIDP-Laufzeit: zeigt den Spielbildschirm

public class mainMIDlet extends MIDlet{
	private mainCanvas canvas;
	
	// Spielbildschirm beim ersten Start anlegen und anzeigen
	protected void startApp() throws MIDletStateChangeException{
		try{
			if(canvas==null) canvas=new mainCanvas();
		}catch(IOException e){
			throw new MIDletStateChangeException(e.toString());
		}
		Display.getDisplay(this).setCurrent(canvas);
	}
	
	protected void pauseApp(){
	}
	
	protected void destroyApp(boolean unconditional){
	}

}
