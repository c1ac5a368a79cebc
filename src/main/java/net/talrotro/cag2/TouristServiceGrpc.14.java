package net.talrotro.cag2;

import io.grpc.BindableService;
import io.grpc.ServerServiceDefinition;

public final class TouristServiceGrpc {


  // Base class for server implementations; binds itself through the outer class's service definition.
  public static abstract class TouristServiceImplBase implements BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change how the service binds; they only implement the RPC
     * methods.
     */
    @Override public final ServerServiceDefinition bindService() {
      return TouristServiceGrpc.bindService(this);
    }
  }

}
