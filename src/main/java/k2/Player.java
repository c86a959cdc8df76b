package k2;

// Invented name for the compiler: k2.Player is Media3's Player, seen by two listeners as Player.Listener, Player.a_2,
// Player.b_2 and Player.d_2 (inherited from k2.x_2). Only a holder of those member types: never instantiated, not mapped.
public interface Player extends x_2 {
    // Join type: the same Player.Listener bridge as x_2.c_2.
    interface Listener extends x_2.c_2 {
    }
}
