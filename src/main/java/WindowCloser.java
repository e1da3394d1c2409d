/*
 * Disposes the frame passed at construction as soon as the user asks to close its window.
 */
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class WindowCloser extends WindowAdapter
{
    private final Frame f;
    
    WindowCloser(Frame frame)
    {
        this.f = frame;
    }
    
    public void windowClosing(WindowEvent event)
    {
        this.f.dispose();
    }
}
