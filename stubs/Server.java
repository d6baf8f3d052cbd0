// Stand-in for the game server: starts the plug-in and runs one /rcm command.
import com.solnonex.rcm.Main;

public class Server{
	public static void main(String[] args){
		Main main = new Main();
		main.onEnable();
		main.onCommand(System.out::println, null, "rcm", args);
	}
}
