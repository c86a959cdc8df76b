/*
 * Starts loading predefined images for the bound ProfileViewModel and keeps only the newest job.
 */
package app.channels;

import kotlin.Unit;

public final class ObserveJobLambda extends Gb.j_2 implements Fb.a_2 {
    public ObserveJobLambda(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // Fb.a_2
    public final Object d() {
        ProfileViewModel profileViewModel = (ProfileViewModel) H;
        Qb.r0_2 previousJob = profileViewModel.job;
        // The earlier job, if there is one, gets e(null) before it is replaced, so the job field
        // points only at the newest PredefinedImagesLoad.
        if (previousJob != null) {
            previousJob.e(null);
        }
        profileViewModel.job = x0.c_2.B(C.u0_2.n(profileViewModel), profileViewModel.ioDispatcher, null, new PredefinedImagesLoad(profileViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
