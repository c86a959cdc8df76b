/*
 * Assembles a CastSessionManager from four values obtained from the scope: the SessionRepository,
 * an adapter made by J9.E_2's c for CastCustomData, the Provider and the PlaybackRepository. r
 * casts its arguments and forwards to invoke. The Provider itself is not passed on; only its
 * castAppId string is.
 */
package app.di3;

import app.cast.CastSessionManager;
import app.data.repository.PlaybackRepository;
import app.repository.SessionRepository;

import eu.obvano.core.model.CastCustomData;
import eu.obvano.core.model.Provider;

public final class CastSessionFactory extends Gb.m_2 implements Fb.p_2 {
   public static final CastSessionFactory instance = new CastSessionFactory(2);

   public CastSessionFactory(int arity) {
      super(arity);
   }

   @Override
   public Object r(Object scope, Object parameters) {
      return this.invoke((Nc.b_2)scope, (Kc.a_2)parameters);
   }

   public final CastSessionManager invoke(Nc.b_2 $this$single, Kc.a_2 it) {
      Gb.l_2.f($this$single, "$this$single");
      Gb.l_2.f(it, "it");
      SessionRepository sessionRepository = (SessionRepository)$this$single.a(null, null, Gb.y_2.a(SessionRepository.class));
      Object moshi = $this$single.a(null, null, Gb.y_2.a(J9.E_2.class));
      J9.t_2 customDataAdapter = ((J9.E_2)moshi).c(CastCustomData.class, L9.b_2.a, null);
      Provider provider = (Provider)$this$single.a(null, null, Gb.y_2.a(Provider.class));
      PlaybackRepository playbackRepository = (PlaybackRepository)$this$single.a(null, null, Gb.y_2.a(PlaybackRepository.class));
      // The field is read once here, so a later reassignment of provider.castAppId never reaches
      // this manager; a null Provider would throw NullPointerException on this line.
      String castAppId = provider.castAppId;
      return new CastSessionManager(sessionRepository, customDataAdapter, castAppId, playbackRepository);
   }
}
