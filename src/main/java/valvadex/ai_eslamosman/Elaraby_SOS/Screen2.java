// Placeholder: Screen2's blocks are not in this repository, so this is a blank screen that Screen1 can open.
package valvadex.ai_eslamosman.Elaraby_SOS;

import com.google.appinventor.components.runtime.Form;

public class Screen2 extends Form
{
}
