import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Texte: Anzahl der Sequenzen, Tastennummern passend zur Steuerung im Anleitungstext

public class StringsTest{
	
	// Sieben Sequenzen für Intro und Übergänge
	@Test
	public void cutStringHoldsSevenPassages(){
		assertEquals(7, Strings.cutString.length);
	}
	
	// Jede Taste vor dem Doppelpunkt steht als (Taste) in der Steuerung
	@Test
	public void messageKeysStandInControlList(){
		String[] messages={Strings.msg_0, Strings.msg_1, Strings.msg_79};
		for(int x=0; x<messages.length; x++){
			String keys=messages[x].substring(0, messages[x].indexOf(':'));
			for(int y=0; y<keys.length(); y++){
				char key=keys.charAt(y);
				if(Character.isDigit(key)) assertTrue(messages[x], Strings.ruleString.indexOf("("+key+")")>=0);
			}
		}
	}

}
