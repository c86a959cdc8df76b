package app.player2;

// Cached composable lambdas used by the confirm dialog

public final class DialogLambdas {

    // Dialog Button Lambdas
    public static final f0.a_2 textButtonOne = new f0.a_2(-417958292, false, TextButtonOneContent.INSTANCE);

    /**
     * Each holder wraps a stateless singleton instance, so compositions reuse it instead of
     * allocating a new lambda.
     */
    public static final f0.a_2 textButtonTwo = new f0.a_2(1741125802, false, TextButtonTwoContent.INSTANCE);

    // Dialog Content Lambdas
    public static final f0.a_2 confirmContent = new f0.a_2(-1066655578, false, ConfirmContent.INSTANCE);

    public static final f0.a_2 cancelContent = new f0.a_2(12886469, false, CancelContent.INSTANCE);

}
