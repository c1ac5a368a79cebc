/*
 * Client and server bindings for the gRPC service cag2.sys.SysAdmin, whose eleven operations are
 * all unary: one protobuf-lite message in, one message out. Each operation has a lazily built,
 * cached MethodDescriptor that the stubs, bindService and getServiceDescriptor all read, so wire
 * names and marshallers are defined in one place. Clients wrap a Channel in one of four stub
 * classes (callback, two blocking, future), and each stub opens a new call per invocation. On the
 * server, an AsyncService implementation is bound through bindService, which routes each incoming
 * call to MethodHandlers by a fixed integer id that a switch maps back to the typed interface
 * method.
 */
package net.talrotro.cag2;

/**
 * Static holder for descriptors, stub factories and server binding; every member is static or a
 * static nested type, so no state lives in instances.
 */
public final class SysAdminGrpc {

  /**
   * Private so the holder cannot be instantiated; callers use the static factories and getters.
   */
  private SysAdminGrpc() {}

  /**
   * Read by getServiceDescriptor, while each method descriptor below passes the same literal
   * "cag2.sys.SysAdmin" to generateFullMethodName, so a rename has to change all of them together
   * or the service descriptor and its methods would disagree.
   */
  public static final String SERVICE_NAME = "cag2.sys.SysAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.SysService.Config> getGetConfigMethod;

  /**
   * Returns the getConfig descriptor, building it on first use with double-checked locking; later
   * calls cost one volatile read. The same pattern is repeated for every operation below,
   * differing only in method name and message types.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.SysService.Config> getGetConfigMethod() {
    // The local has the same name as the static field and shadows it, which is why the field is
    // always written as SysAdminGrpc.getGetConfigMethod in this method.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.SysService.Config> getGetConfigMethod;
    // Unlocked fast path: the volatile field is read once into the local, and a non-null value is
    // returned without synchronizing.
    if ((getGetConfigMethod = SysAdminGrpc.getGetConfigMethod) == null) {
      // Locks on the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so only one descriptor is built at a time across the whole
      // holder.
      synchronized (SysAdminGrpc.class) {
        // Re-read under the lock: two threads can both see null above, and this second check makes
        // the one that enters later reuse the first one's descriptor instead of building another.
        if ((getGetConfigMethod = SysAdminGrpc.getGetConfigMethod) == null) {
          // Chained assignment stores into the field and the local in one step; the field receives
          // the object only after build() returns. UNARY must agree with asyncUnaryCall in
          // bindService and the unary ClientCalls helpers in the stubs. generateFullMethodName
          // joins service and method with a slash, so the wire name here is
          // cag2.sys.SysAdmin/getConfig. Each marshaller takes the message's default instance as
          // the prototype it parses bytes into.
          SysAdminGrpc.getGetConfigMethod = getGetConfigMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.SysService.Config>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.sys.SysAdmin", "getConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SysService.Config.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which saves a second volatile
    // read and returns exactly the value checked above.
    return getGetConfigMethod;
  }

  /**
   * Cache for the authorizeByPass descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.SysService.PassAuthReq,
      net.talrotro.cag2.SysService.AuthRes> getAuthorizeByPassMethod;

  /**
   * Lazily builds the descriptor for cag2.sys.SysAdmin/authorizeByPass, taking a PassAuthReq and
   * returning AuthRes; the locking steps match getGetConfigMethod.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.SysService.PassAuthReq,
      net.talrotro.cag2.SysService.AuthRes> getAuthorizeByPassMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.SysService.PassAuthReq, net.talrotro.cag2.SysService.AuthRes> getAuthorizeByPassMethod;
    if ((getAuthorizeByPassMethod = SysAdminGrpc.getAuthorizeByPassMethod) == null) {
      synchronized (SysAdminGrpc.class) {
        if ((getAuthorizeByPassMethod = SysAdminGrpc.getAuthorizeByPassMethod) == null) {
          // AuthRes is also the response type of refreshToken, so one marshaller type serves both
          // operations.
          SysAdminGrpc.getAuthorizeByPassMethod = getAuthorizeByPassMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.SysService.PassAuthReq, net.talrotro.cag2.SysService.AuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.sys.SysAdmin", "authorizeByPass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SysService.PassAuthReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SysService.AuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthorizeByPassMethod;
  }

  /**
   * Cache for the refreshToken descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.SysService.AuthRes> getRefreshTokenMethod;

  /**
   * Lazily builds the descriptor for cag2.sys.SysAdmin/refreshToken. The request is an EmptyReq,
   * so the message itself carries no fields; the response is the same AuthRes type as
   * authorizeByPass.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.SysService.AuthRes> getRefreshTokenMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.SysService.AuthRes> getRefreshTokenMethod;
    if ((getRefreshTokenMethod = SysAdminGrpc.getRefreshTokenMethod) == null) {
      synchronized (SysAdminGrpc.class) {
        if ((getRefreshTokenMethod = SysAdminGrpc.getRefreshTokenMethod) == null) {
          SysAdminGrpc.getRefreshTokenMethod = getRefreshTokenMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.SysService.AuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.sys.SysAdmin", "refreshToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SysService.AuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefreshTokenMethod;
  }

  /**
   * Cache for the getUserinfo descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.SysService.User> getGetUserinfoMethod;

  /**
   * Lazily builds the descriptor for cag2.sys.SysAdmin/getUserinfo: EmptyReq in, User out. Unlike
   * getUser, the request names no user.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.SysService.User> getGetUserinfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.SysService.User> getGetUserinfoMethod;
    if ((getGetUserinfoMethod = SysAdminGrpc.getGetUserinfoMethod) == null) {
      synchronized (SysAdminGrpc.class) {
        if ((getGetUserinfoMethod = SysAdminGrpc.getGetUserinfoMethod) == null) {
          SysAdminGrpc.getGetUserinfoMethod = getGetUserinfoMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.SysService.User>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.sys.SysAdmin", "getUserinfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SysService.User.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserinfoMethod;
  }

  /**
   * Cache for the listUser descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
      net.talrotro.cag2.SysService.ListUserRes> getListUserMethod;

  /**
   * Lazily builds the descriptor for cag2.sys.SysAdmin/listUser, taking the shared Commons.ListReq
   * and returning ListUserRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
      net.talrotro.cag2.SysService.ListUserRes> getListUserMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.SysService.ListUserRes> getListUserMethod;
    if ((getListUserMethod = SysAdminGrpc.getListUserMethod) == null) {
      synchronized (SysAdminGrpc.class) {
        if ((getListUserMethod = SysAdminGrpc.getListUserMethod) == null) {
          SysAdminGrpc.getListUserMethod = getListUserMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.SysService.ListUserRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.sys.SysAdmin", "listUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SysService.ListUserRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListUserMethod;
  }

  /**
   * Cache for the createUser descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.SysService.CreateUserReq,
      net.talrotro.cag2.Commons.ActionRes> getCreateUserMethod;

  /**
   * Lazily builds the descriptor for cag2.sys.SysAdmin/createUser: CreateUserReq in, the shared
   * Commons.ActionRes out. updateUser, deleteUser and updatePassword return the same ActionRes
   * type.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.SysService.CreateUserReq,
      net.talrotro.cag2.Commons.ActionRes> getCreateUserMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.SysService.CreateUserReq, net.talrotro.cag2.Commons.ActionRes> getCreateUserMethod;
    if ((getCreateUserMethod = SysAdminGrpc.getCreateUserMethod) == null) {
      synchronized (SysAdminGrpc.class) {
        if ((getCreateUserMethod = SysAdminGrpc.getCreateUserMethod) == null) {
          SysAdminGrpc.getCreateUserMethod = getCreateUserMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.SysService.CreateUserReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.sys.SysAdmin", "createUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SysService.CreateUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateUserMethod;
  }

  /**
   * Cache for the getUser descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.SysService.User> getGetUserMethod;

  /**
   * Lazily builds the descriptor for cag2.sys.SysAdmin/getUser, taking the shared Commons.GetReq
   * and returning the same User type as getUserinfo.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.SysService.User> getGetUserMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.SysService.User> getGetUserMethod;
    if ((getGetUserMethod = SysAdminGrpc.getGetUserMethod) == null) {
      synchronized (SysAdminGrpc.class) {
        if ((getGetUserMethod = SysAdminGrpc.getGetUserMethod) == null) {
          SysAdminGrpc.getGetUserMethod = getGetUserMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.SysService.User>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.sys.SysAdmin", "getUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SysService.User.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserMethod;
  }

  /**
   * Cache for the updateUser descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.SysService.UpdateUserReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateUserMethod;

  /**
   * Lazily builds the descriptor for cag2.sys.SysAdmin/updateUser: UpdateUserReq in,
   * Commons.ActionRes out.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.SysService.UpdateUserReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateUserMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.SysService.UpdateUserReq, net.talrotro.cag2.Commons.ActionRes> getUpdateUserMethod;
    if ((getUpdateUserMethod = SysAdminGrpc.getUpdateUserMethod) == null) {
      synchronized (SysAdminGrpc.class) {
        if ((getUpdateUserMethod = SysAdminGrpc.getUpdateUserMethod) == null) {
          SysAdminGrpc.getUpdateUserMethod = getUpdateUserMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.SysService.UpdateUserReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.sys.SysAdmin", "updateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SysService.UpdateUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserMethod;
  }

  /**
   * Cache for the deleteUser descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteUserMethod;

  /**
   * Lazily builds the descriptor for cag2.sys.SysAdmin/deleteUser, taking the shared
   * Commons.DeleteReq and returning Commons.ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteUserMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes> getDeleteUserMethod;
    if ((getDeleteUserMethod = SysAdminGrpc.getDeleteUserMethod) == null) {
      synchronized (SysAdminGrpc.class) {
        if ((getDeleteUserMethod = SysAdminGrpc.getDeleteUserMethod) == null) {
          SysAdminGrpc.getDeleteUserMethod = getDeleteUserMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.sys.SysAdmin", "deleteUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteUserMethod;
  }

  /**
   * Cache for the updatePassword descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.SysService.UpdatePassReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdatePasswordMethod;

  /**
   * Lazily builds the descriptor for cag2.sys.SysAdmin/updatePassword: UpdatePassReq in,
   * Commons.ActionRes out.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.SysService.UpdatePassReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdatePasswordMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.SysService.UpdatePassReq, net.talrotro.cag2.Commons.ActionRes> getUpdatePasswordMethod;
    if ((getUpdatePasswordMethod = SysAdminGrpc.getUpdatePasswordMethod) == null) {
      synchronized (SysAdminGrpc.class) {
        if ((getUpdatePasswordMethod = SysAdminGrpc.getUpdatePasswordMethod) == null) {
          SysAdminGrpc.getUpdatePasswordMethod = getUpdatePasswordMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.SysService.UpdatePassReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.sys.SysAdmin", "updatePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SysService.UpdatePassReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePasswordMethod;
  }

  /**
   * Cache for the listExpirationIsComingDomain descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.SysService.ListExpirationIsComingDomains> getListExpirationIsComingDomainMethod;

  /**
   * Lazily builds the descriptor for cag2.sys.SysAdmin/listExpirationIsComingDomain, taking
   * EmptyReq and returning ListExpirationIsComingDomains; the wire name keeps the exact camel-case
   * spelling, which the server side must match.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.SysService.ListExpirationIsComingDomains> getListExpirationIsComingDomainMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.SysService.ListExpirationIsComingDomains> getListExpirationIsComingDomainMethod;
    if ((getListExpirationIsComingDomainMethod = SysAdminGrpc.getListExpirationIsComingDomainMethod) == null) {
      synchronized (SysAdminGrpc.class) {
        if ((getListExpirationIsComingDomainMethod = SysAdminGrpc.getListExpirationIsComingDomainMethod) == null) {
          SysAdminGrpc.getListExpirationIsComingDomainMethod = getListExpirationIsComingDomainMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.SysService.ListExpirationIsComingDomains>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.sys.SysAdmin", "listExpirationIsComingDomain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SysService.ListExpirationIsComingDomains.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListExpirationIsComingDomainMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SysAdminStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this anonymous factory once with the channel and default call
    // options. Later copies made through the stub's with-methods go through the stub's own build
    // override instead.
    return SysAdminStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<SysAdminStub>() {
      @java.lang.Override
      public SysAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
        // The constructor is private, so this factory and build are the only ways to create an
        // async stub.
        return new SysAdminStub(channel, options);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SysAdminBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the second blocking stub class; its operations block the
    // calling thread exactly like SysAdminBlockingStub.
    return SysAdminBlockingV2Stub.newStub(new io.grpc.stub.AbstractStub.StubFactory<SysAdminBlockingV2Stub>() {
      @java.lang.Override
      public SysAdminBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
        // Reaches the private constructor of the nested class, which is possible because the
        // factory is declared inside the outer class.
        return new SysAdminBlockingV2Stub(channel, options);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SysAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Creates the blocking stub through the same anonymous-factory pattern as the other stub
    // kinds.
    return SysAdminBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<SysAdminBlockingStub>() {
      @java.lang.Override
      public SysAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
        return new SysAdminBlockingStub(channel, options);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SysAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Creates the future stub; its calls return ListenableFuture values instead of blocking or
    // taking an observer.
    return SysAdminFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<SysAdminFutureStub>() {
      @java.lang.Override
      public SysAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
        return new SysAdminFutureStub(channel, options);
      }
    }, channel);
  }

  /**
   * Server-side contract with one default method per operation. An implementation overrides only
   * what it supports; any operation left as the default answers the client with UNIMPLEMENTED
   * status and never sees the request.
   */
  public interface AsyncService {

    /**
     * <pre>
     * 获取配置
     * </pre>
     */
    default void getConfig(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.Config> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the full method, here
      // cag2.sys.SysAdmin/getConfig. The request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户名密码授权
     * </pre>
     */
    default void authorizeByPass(net.talrotro.cag2.SysService.PassAuthReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.AuthRes> responseObserver) {
      // Default for authorizeByPass: replies UNIMPLEMENTED through the observer unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthorizeByPassMethod(), responseObserver);
    }

    /**
     * <pre>
     * 刷新Token
     * </pre>
     */
    default void refreshToken(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.AuthRes> responseObserver) {
      // Default for refreshToken: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取当前用户信息
     * </pre>
     */
    default void getUserinfo(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.User> responseObserver) {
      // Default for getUserinfo: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserinfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户管理
     * </pre>
     */
    default void listUser(net.talrotro.cag2.Commons.ListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.ListUserRes> responseObserver) {
      // Default for listUser: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUserMethod(), responseObserver);
    }

    /**
     * Default for createUser: replies UNIMPLEMENTED unless overridden. An override should finish
     * the call through the observer, with onNext then onCompleted, or with onError.
     */
    default void createUser(net.talrotro.cag2.SysService.CreateUserReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUserMethod(), responseObserver);
    }

    /**
     * Default for getUser: replies UNIMPLEMENTED unless overridden.
     */
    default void getUser(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.User> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    /**
     * Default for updateUser: replies UNIMPLEMENTED unless overridden.
     */
    default void updateUser(net.talrotro.cag2.SysService.UpdateUserReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserMethod(), responseObserver);
    }

    /**
     * Default for deleteUser: replies UNIMPLEMENTED unless overridden.
     */
    default void deleteUser(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserMethod(), responseObserver);
    }

    /**
     * Default for updatePassword: replies UNIMPLEMENTED unless overridden.
     */
    default void updatePassword(net.talrotro.cag2.SysService.UpdatePassReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 列出快要过期的域名
     * </pre>
     */
    default void listExpirationIsComingDomain(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.ListExpirationIsComingDomains> responseObserver) {
      // Default for listExpirationIsComingDomain: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListExpirationIsComingDomainMethod(), responseObserver);
    }
  }

  /**
   * Base class for implementations that want to be registered as a BindableService, such as by
   * passing them to a server builder's addService; it adds nothing but the binding below.
   */
  public static abstract class SysAdminImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * final, so subclasses cannot alter the method table; they change behavior only by overriding
     * AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static binder with this instance, so a subclass and a plain AsyncService
      // are bound the same way.
      return SysAdminGrpc.bindService(this);
    }
  }

  /**
   * Builds the server-side method table. Each addMethod pairs a descriptor with a unary handler
   * carrying the matching METHODID, and that pairing is what makes the casts in
   * MethodHandlers.invoke line up: binding getConfig with METHODID_AUTHORIZE_BY_PASS, for example,
   * would make invoke cast an EmptyReq to PassAuthReq and fail with ClassCastException.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, so the set of methods added here should be the
    // same eleven listed there; ServerServiceDefinition's builder checks that descriptor entries
    // and bound methods match when build() runs.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.EmptyReq,
              net.talrotro.cag2.SysService.Config>(
                service, METHODID_GET_CONFIG)))
        .addMethod(
          getAuthorizeByPassMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.SysService.PassAuthReq,
              net.talrotro.cag2.SysService.AuthRes>(
                service, METHODID_AUTHORIZE_BY_PASS)))
        .addMethod(
          getRefreshTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.EmptyReq,
              net.talrotro.cag2.SysService.AuthRes>(
                service, METHODID_REFRESH_TOKEN)))
        .addMethod(
          getGetUserinfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.EmptyReq,
              net.talrotro.cag2.SysService.User>(
                service, METHODID_GET_USERINFO)))
        .addMethod(
          getListUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.ListReq,
              net.talrotro.cag2.SysService.ListUserRes>(
                service, METHODID_LIST_USER)))
        .addMethod(
          getCreateUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.SysService.CreateUserReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_CREATE_USER)))
        .addMethod(
          getGetUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.SysService.User>(
                service, METHODID_GET_USER)))
        .addMethod(
          getUpdateUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.SysService.UpdateUserReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_UPDATE_USER)))
        .addMethod(
          getDeleteUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.DeleteReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_DELETE_USER)))
        .addMethod(
          getUpdatePasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.SysService.UpdatePassReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_UPDATE_PASSWORD)))
        .addMethod(
          getListExpirationIsComingDomainMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.EmptyReq,
              net.talrotro.cag2.SysService.ListExpirationIsComingDomains>(
                service, METHODID_LIST_EXPIRATION_IS_COMING_DOMAIN)))
        .build();
  }

  /**
   * Callback stub: each method starts the call and returns immediately, and the result arrives
   * later on the supplied StreamObserver.
   */
  public static final class SysAdminStub extends io.grpc.stub.AbstractAsyncStub<SysAdminStub> {
    /**
     * Private; instances come from SysAdminGrpc.newStub or from build when options are changed.
     */
    private SysAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods (deadline, executor, interceptors and so on) to copy
     * the stub with new options while keeping this concrete type.
     */
    @java.lang.Override
    protected SysAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SysAdminStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取配置
     * </pre>
     */
    public void getConfig(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.Config> responseObserver) {
      // Opens a fresh ClientCall on every invocation with the stub's current options;
      // asyncUnaryCall sends the one request, half-closes, and reports to the observer through
      // either onNext followed by onCompleted or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户名密码授权
     * </pre>
     */
    public void authorizeByPass(net.talrotro.cag2.SysService.PassAuthReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.AuthRes> responseObserver) {
      // Starts authorizeByPass asynchronously; the AuthRes, or the failure status, is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizeByPassMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 刷新Token
     * </pre>
     */
    public void refreshToken(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.AuthRes> responseObserver) {
      // Starts refreshToken asynchronously with an EmptyReq; the result reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取当前用户信息
     * </pre>
     */
    public void getUserinfo(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.User> responseObserver) {
      // Starts getUserinfo asynchronously; the User arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserinfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户管理
     * </pre>
     */
    public void listUser(net.talrotro.cag2.Commons.ListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.ListUserRes> responseObserver) {
      // Starts listUser asynchronously with the given ListReq.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void createUser(net.talrotro.cag2.SysService.CreateUserReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Starts createUser asynchronously; the ActionRes or the error is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUser(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.User> responseObserver) {
      // Starts getUser asynchronously with the given GetReq.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUser(net.talrotro.cag2.SysService.UpdateUserReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Starts updateUser asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUser(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Starts deleteUser asynchronously with the given DeleteReq.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePassword(net.talrotro.cag2.SysService.UpdatePassReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Starts updatePassword asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 列出快要过期的域名
     * </pre>
     */
    public void listExpirationIsComingDomain(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.ListExpirationIsComingDomains> responseObserver) {
      // Starts listExpirationIsComingDomain asynchronously with an EmptyReq.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListExpirationIsComingDomainMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub whose methods are identical to those of SysAdminBlockingStub: each waits for the
   * single response and returns it.
   */
  public static final class SysAdminBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<SysAdminBlockingV2Stub> {
    /**
     * Private; obtained through newBlockingV2Stub or build.
     */
    private SysAdminBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the concrete type when with-methods derive a stub with new call options.
     */
    @java.lang.Override
    protected SysAdminBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SysAdminBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取配置
     * </pre>
     */
    public net.talrotro.cag2.SysService.Config getConfig(net.talrotro.cag2.Commons.EmptyReq request) {
      // Blocks the calling thread until the response or a failure arrives; a non-OK status is
      // thrown as StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户名密码授权
     * </pre>
     */
    public net.talrotro.cag2.SysService.AuthRes authorizeByPass(net.talrotro.cag2.SysService.PassAuthReq request) {
      // Blocking authorizeByPass; returns the AuthRes or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizeByPassMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 刷新Token
     * </pre>
     */
    public net.talrotro.cag2.SysService.AuthRes refreshToken(net.talrotro.cag2.Commons.EmptyReq request) {
      // Blocking refreshToken with an EmptyReq.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取当前用户信息
     * </pre>
     */
    public net.talrotro.cag2.SysService.User getUserinfo(net.talrotro.cag2.Commons.EmptyReq request) {
      // Blocking getUserinfo; returns the User.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserinfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户管理
     * </pre>
     */
    public net.talrotro.cag2.SysService.ListUserRes listUser(net.talrotro.cag2.Commons.ListReq request) {
      // Blocking listUser; returns the ListUserRes for the given ListReq.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createUser; the returned ActionRes is the server's reply, and failures surface as
     * exceptions instead.
     */
    public net.talrotro.cag2.Commons.ActionRes createUser(net.talrotro.cag2.SysService.CreateUserReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getUser; returns the User for the given GetReq.
     */
    public net.talrotro.cag2.SysService.User getUser(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateUser; returns the ActionRes.
     */
    public net.talrotro.cag2.Commons.ActionRes updateUser(net.talrotro.cag2.SysService.UpdateUserReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deleteUser; returns the ActionRes.
     */
    public net.talrotro.cag2.Commons.ActionRes deleteUser(net.talrotro.cag2.Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updatePassword; returns the ActionRes.
     */
    public net.talrotro.cag2.Commons.ActionRes updatePassword(net.talrotro.cag2.SysService.UpdatePassReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 列出快要过期的域名
     * </pre>
     */
    public net.talrotro.cag2.SysService.ListExpirationIsComingDomains listExpirationIsComingDomain(net.talrotro.cag2.Commons.EmptyReq request) {
      // Blocking listExpirationIsComingDomain; returns the ListExpirationIsComingDomains reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListExpirationIsComingDomainMethod(), getCallOptions(), request);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response, using the
   * stub's channel and call options.
   */
  public static final class SysAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<SysAdminBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or build.
     */
    private SysAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods such as withDeadlineAfter return a SysAdminBlockingStub rather than the
     * base type.
     */
    @java.lang.Override
    protected SysAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SysAdminBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取配置
     * </pre>
     */
    public net.talrotro.cag2.SysService.Config getConfig(net.talrotro.cag2.Commons.EmptyReq request) {
      // blockingUnaryCall takes the channel, descriptor and options directly and blocks until
      // completion; if a deadline set in the options expires, the call fails with
      // DEADLINE_EXCEEDED, thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户名密码授权
     * </pre>
     */
    public net.talrotro.cag2.SysService.AuthRes authorizeByPass(net.talrotro.cag2.SysService.PassAuthReq request) {
      // Blocking authorizeByPass; returns AuthRes or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizeByPassMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 刷新Token
     * </pre>
     */
    public net.talrotro.cag2.SysService.AuthRes refreshToken(net.talrotro.cag2.Commons.EmptyReq request) {
      // Blocking refreshToken; returns AuthRes or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取当前用户信息
     * </pre>
     */
    public net.talrotro.cag2.SysService.User getUserinfo(net.talrotro.cag2.Commons.EmptyReq request) {
      // Blocking getUserinfo; returns the User or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserinfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户管理
     * </pre>
     */
    public net.talrotro.cag2.SysService.ListUserRes listUser(net.talrotro.cag2.Commons.ListReq request) {
      // Blocking listUser; returns the ListUserRes or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUserMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes createUser(net.talrotro.cag2.SysService.CreateUserReq request) {
      // Blocking createUser; returns the ActionRes or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.SysService.User getUser(net.talrotro.cag2.Commons.GetReq request) {
      // Blocking getUser; returns the User or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes updateUser(net.talrotro.cag2.SysService.UpdateUserReq request) {
      // Blocking updateUser; returns the ActionRes or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes deleteUser(net.talrotro.cag2.Commons.DeleteReq request) {
      // Blocking deleteUser; returns the ActionRes or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes updatePassword(net.talrotro.cag2.SysService.UpdatePassReq request) {
      // Blocking updatePassword; returns the ActionRes or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 列出快要过期的域名
     * </pre>
     */
    public net.talrotro.cag2.SysService.ListExpirationIsComingDomains listExpirationIsComingDomain(net.talrotro.cag2.Commons.EmptyReq request) {
      // Blocking listExpirationIsComingDomain; returns the reply or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListExpirationIsComingDomainMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns at once with a ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class SysAdminFutureStub extends io.grpc.stub.AbstractFutureStub<SysAdminFutureStub> {
    /**
     * Private; obtained through newFutureStub or build.
     */
    private SysAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Preserves the future-stub type when options are changed through with-methods.
     */
    @java.lang.Override
    protected SysAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SysAdminFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取配置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.SysService.Config> getConfig(
        net.talrotro.cag2.Commons.EmptyReq request) {
      // futureUnaryCall sends the request on a new call and returns a future; cancelling that
      // future also cancels the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户名密码授权
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.SysService.AuthRes> authorizeByPass(
        net.talrotro.cag2.SysService.PassAuthReq request) {
      // Future for authorizeByPass; completes with AuthRes or fails with the status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizeByPassMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 刷新Token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.SysService.AuthRes> refreshToken(
        net.talrotro.cag2.Commons.EmptyReq request) {
      // Future for refreshToken with an EmptyReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取当前用户信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.SysService.User> getUserinfo(
        net.talrotro.cag2.Commons.EmptyReq request) {
      // Future for getUserinfo; completes with the User.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserinfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户管理
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.SysService.ListUserRes> listUser(
        net.talrotro.cag2.Commons.ListReq request) {
      // Future for listUser; completes with the ListUserRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> createUser(
        net.talrotro.cag2.SysService.CreateUserReq request) {
      // Future for createUser; completes with the ActionRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.SysService.User> getUser(
        net.talrotro.cag2.Commons.GetReq request) {
      // Future for getUser; completes with the User for the given GetReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> updateUser(
        net.talrotro.cag2.SysService.UpdateUserReq request) {
      // Future for updateUser; completes with the ActionRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> deleteUser(
        net.talrotro.cag2.Commons.DeleteReq request) {
      // Future for deleteUser; completes with the ActionRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> updatePassword(
        net.talrotro.cag2.SysService.UpdatePassReq request) {
      // Future for updatePassword; completes with the ActionRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 列出快要过期的域名
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.SysService.ListExpirationIsComingDomains> listExpirationIsComingDomain(
        net.talrotro.cag2.Commons.EmptyReq request) {
      // Future for listExpirationIsComingDomain; completes with the domain listing message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListExpirationIsComingDomainMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 10 link bindService to the switch in MethodHandlers.invoke. Each must be
   * distinct and appear as exactly one case; their order matches the addMethod order, but only
   * equality is relied on.
   */
  private static final int METHODID_GET_CONFIG = 0;
  /**
   * Id 1 routes to authorizeByPass.
   */
  private static final int METHODID_AUTHORIZE_BY_PASS = 1;
  /**
   * Id 2 routes to refreshToken.
   */
  private static final int METHODID_REFRESH_TOKEN = 2;
  /**
   * Id 3 routes to getUserinfo.
   */
  private static final int METHODID_GET_USERINFO = 3;
  /**
   * Id 4 routes to listUser.
   */
  private static final int METHODID_LIST_USER = 4;
  /**
   * Id 5 routes to createUser.
   */
  private static final int METHODID_CREATE_USER = 5;
  /**
   * Id 6 routes to getUser.
   */
  private static final int METHODID_GET_USER = 6;
  /**
   * Id 7 routes to updateUser.
   */
  private static final int METHODID_UPDATE_USER = 7;
  /**
   * Id 8 routes to deleteUser.
   */
  private static final int METHODID_DELETE_USER = 8;
  /**
   * Id 9 routes to updatePassword.
   */
  private static final int METHODID_UPDATE_PASSWORD = 9;
  /**
   * Id 10 routes to listExpirationIsComingDomain, the highest id in use.
   */
  private static final int METHODID_LIST_EXPIRATION_IS_COMING_DOMAIN = 10;

  /**
   * One adapter class for all operations: it implements every server handler interface so a single
   * type fits any call kind, and an instance is created per bound method with its own id. Req and
   * Resp are erased at runtime, so type correctness depends on the id matching the descriptor it
   * was bound with.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; every call bound through this handler is forwarded to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls; fixed at bind time.
     */
    private final int methodId;

    /**
     * Package-private; only bindService creates handlers, one per addMethod entry.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary dispatch: the id chooses the branch, and the casts restore the concrete message and
      // observer types. For example, id 1 casts the request to PassAuthReq and the observer to
      // StreamObserver of AuthRes, then calls authorizeByPass. The unchecked suppression covers
      // these observer casts.
      switch (methodId) {
        case METHODID_GET_CONFIG:
          // Id 0: EmptyReq in, Config back through the observer.
          serviceImpl.getConfig((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.Config>) responseObserver);
          // Each case ends with break; without it the request would fall into the next case and be
          // cast to an unrelated type.
          break;
        case METHODID_AUTHORIZE_BY_PASS:
          // Id 1: PassAuthReq goes to authorizeByPass.
          serviceImpl.authorizeByPass((net.talrotro.cag2.SysService.PassAuthReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.AuthRes>) responseObserver);
          break;
        case METHODID_REFRESH_TOKEN:
          // Id 2: EmptyReq goes to refreshToken, which answers with AuthRes.
          serviceImpl.refreshToken((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.AuthRes>) responseObserver);
          break;
        case METHODID_GET_USERINFO:
          // Id 3: EmptyReq goes to getUserinfo, which answers with User.
          serviceImpl.getUserinfo((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.User>) responseObserver);
          break;
        case METHODID_LIST_USER:
          // Id 4: ListReq goes to listUser.
          serviceImpl.listUser((net.talrotro.cag2.Commons.ListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.ListUserRes>) responseObserver);
          break;
        case METHODID_CREATE_USER:
          // Id 5: CreateUserReq goes to createUser.
          serviceImpl.createUser((net.talrotro.cag2.SysService.CreateUserReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GET_USER:
          // Id 6: GetReq goes to getUser.
          serviceImpl.getUser((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.User>) responseObserver);
          break;
        case METHODID_UPDATE_USER:
          // Id 7: UpdateUserReq goes to updateUser.
          serviceImpl.updateUser((net.talrotro.cag2.SysService.UpdateUserReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_DELETE_USER:
          // Id 8: DeleteReq goes to deleteUser.
          serviceImpl.deleteUser((net.talrotro.cag2.Commons.DeleteReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_UPDATE_PASSWORD:
          // Id 9: UpdatePassReq goes to updatePassword.
          serviceImpl.updatePassword((net.talrotro.cag2.SysService.UpdatePassReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_LIST_EXPIRATION_IS_COMING_DOMAIN:
          // Id 10: EmptyReq goes to listExpirationIsComingDomain.
          serviceImpl.listExpirationIsComingDomain((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.SysService.ListExpirationIsComingDomains>) responseObserver);
          break;
        default:
          // Any id without a case throws; a new operation needs both a new constant and a case
          // here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch has no cases, so any
     * call throws AssertionError; bindService registers every operation with asyncUnaryCall, so
     * only the unary invoke above is wired in.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor; null until getServiceDescriptor first runs, then written
   * once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all eleven operations under SERVICE_NAME, built lazily with the
   * same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local; a non-null value is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SysAdminGrpc.class) {
        // Re-read under the lock, so a thread that waited here reuses the descriptor another
        // thread just built.
        result = serviceDescriptor;
        if (result == null) {
          // Each descriptor getter called here synchronizes on the same class monitor; Java
          // monitors are reentrant, so the thread already holding the lock enters them without
          // deadlock. The list must name the same methods bindService adds, in any order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetConfigMethod())
              .addMethod(getAuthorizeByPassMethod())
              .addMethod(getRefreshTokenMethod())
              .addMethod(getGetUserinfoMethod())
              .addMethod(getListUserMethod())
              .addMethod(getCreateUserMethod())
              .addMethod(getGetUserMethod())
              .addMethod(getUpdateUserMethod())
              .addMethod(getDeleteUserMethod())
              .addMethod(getUpdatePasswordMethod())
              .addMethod(getListExpirationIsComingDomainMethod())
              .build();
        }
      }
    }
    // Returns the local, never re-reading the volatile field after the check.
    return result;
  }
}
