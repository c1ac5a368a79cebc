package net.talrotro.cag2;

/**
 * Method descriptors for the TouristService RPCs. Each getter builds its descriptor
 * once, on first use, and caches it in a static field.
 */
public final class TouristServiceGrpc {

  /**
   * Volatile is what makes the unsynchronized first read in the getter below safe: a thread that
   * sees a non-null value also sees the fully built descriptor. Dropping it would let a thread
   * observe a partly published object.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getGetBindAccountConflictMethod;

  /**
   * The descriptor is for getBindAccountConflict, a unary call that takes a BindAccountReq and
   * returns a TouristAuthRes. The full name joins the service and method names,
   * "cag2.TouristService/getBindAccountConflict", and it must match the server's name exactly or
   * the call cannot be routed.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getGetBindAccountConflictMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getGetBindAccountConflictMethod;
    // The static field is read once into a local, so the fast path costs one volatile read. Once
    // the descriptor is set, callers return here without taking the class lock.
    if ((getGetBindAccountConflictMethod = TouristServiceGrpc.getGetBindAccountConflictMethod) == null) {
      // The lock is the class object, shared by every getter in this class. Two threads building
      // different descriptors at the same moment therefore wait on each other, but only during
      // first use.
      synchronized (TouristServiceGrpc.class) {
        // The second check is required: another thread may have built and stored the descriptor
        // while this one waited for the lock. Skipping it would build a second descriptor and
        // replace the first, so callers could hold different instances for the same RPC.
        if ((getGetBindAccountConflictMethod = TouristServiceGrpc.getGetBindAccountConflictMethod) == null) {
          // The descriptor is assigned to the local and the static field in one expression, so the
          // value returned is exactly the one that was published.
          TouristServiceGrpc.getGetBindAccountConflictMethod = getGetBindAccountConflictMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getBindAccountConflict"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local, not a fresh read of the volatile field. Both paths reach here
    // holding the same non-null descriptor, and no extra volatile read is needed.
    return getGetBindAccountConflictMethod;
  }

  /**
   * Each RPC has its own cached field and getter, and all of them follow the same double-checked
   * pattern described above.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq,
      net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes> getIsNewTouristMethod;

  /**
   * The descriptor is for isNewTourist. It takes the same BindAccountReq as getBindAccountConflict
   * but returns an IsNewTouristRes, so the two RPCs differ only in name and response type.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq,
      net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes> getIsNewTouristMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq, net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes> getIsNewTouristMethod;
    if ((getIsNewTouristMethod = TouristServiceGrpc.getIsNewTouristMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getIsNewTouristMethod = TouristServiceGrpc.getIsNewTouristMethod) == null) {
          TouristServiceGrpc.getIsNewTouristMethod = getIsNewTouristMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq, net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "isNewTourist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsNewTouristMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes> getGetTouristPhoneChangeTimesMethod;

  /**
   * The descriptor is for getTouristPhoneChangeTimes, whose request is the shared EmptyReq. Even
   * with no fields, the request still goes through a protobuf-lite marshaller built from
   * EmptyReq's default instance.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes> getGetTouristPhoneChangeTimesMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes> getGetTouristPhoneChangeTimesMethod;
    if ((getGetTouristPhoneChangeTimesMethod = TouristServiceGrpc.getGetTouristPhoneChangeTimesMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetTouristPhoneChangeTimesMethod = TouristServiceGrpc.getGetTouristPhoneChangeTimesMethod) == null) {
          TouristServiceGrpc.getGetTouristPhoneChangeTimesMethod = getGetTouristPhoneChangeTimesMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getTouristPhoneChangeTimes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTouristPhoneChangeTimesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq,
      net.talrotro.cag2.Cag2Commons.Tourist> getGetMyInfoMethod;

  /**
   * The descriptor is for getMyInfo, which takes a GetMyInfoReq and returns a Tourist message from
   * Cag2Commons.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq,
      net.talrotro.cag2.Cag2Commons.Tourist> getGetMyInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq, net.talrotro.cag2.Cag2Commons.Tourist> getGetMyInfoMethod;
    if ((getGetMyInfoMethod = TouristServiceGrpc.getGetMyInfoMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetMyInfoMethod = TouristServiceGrpc.getGetMyInfoMethod) == null) {
          TouristServiceGrpc.getGetMyInfoMethod = getGetMyInfoMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq, net.talrotro.cag2.Cag2Commons.Tourist>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getMyInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.Tourist.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.UpdateTouristReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateMyInfoMethod;

  /**
   * The descriptor is for updateMyInfo, which takes an UpdateTouristReq from TouristCommons and
   * returns the shared ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.UpdateTouristReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateMyInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.UpdateTouristReq, net.talrotro.cag2.Commons.ActionRes> getUpdateMyInfoMethod;
    if ((getUpdateMyInfoMethod = TouristServiceGrpc.getUpdateMyInfoMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getUpdateMyInfoMethod = TouristServiceGrpc.getUpdateMyInfoMethod) == null) {
          TouristServiceGrpc.getUpdateMyInfoMethod = getUpdateMyInfoMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristCommons.UpdateTouristReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "updateMyInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.UpdateTouristReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMyInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes> getGetMyNoteMethod;

  /**
   * The descriptor is for getMyNote, which returns a GetTouristNoteRes rather than a type named
   * after the method.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes> getGetMyNoteMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq, net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes> getGetMyNoteMethod;
    if ((getGetMyNoteMethod = TouristServiceGrpc.getGetMyNoteMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetMyNoteMethod = TouristServiceGrpc.getGetMyNoteMethod) == null) {
          TouristServiceGrpc.getGetMyNoteMethod = getGetMyNoteMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq, net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getMyNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyNoteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.NoteReq,
      net.talrotro.cag2.Commons.ActionRes> getNoteMethod;

  /**
   * The descriptor is for note, which takes a NoteReq and returns ActionRes. The method-name
   * string is just "note", and that exact value must match the server's method name.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.NoteReq,
      net.talrotro.cag2.Commons.ActionRes> getNoteMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.NoteReq, net.talrotro.cag2.Commons.ActionRes> getNoteMethod;
    if ((getNoteMethod = TouristServiceGrpc.getNoteMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getNoteMethod = TouristServiceGrpc.getNoteMethod) == null) {
          TouristServiceGrpc.getNoteMethod = getNoteMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.NoteReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "note"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.NoteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNoteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq,
      net.talrotro.cag2.Commons.ActionRes> getRemoveNoteMethod;

  /**
   * The descriptor is for removeNote, which takes a RemoveNoteReq and returns ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq,
      net.talrotro.cag2.Commons.ActionRes> getRemoveNoteMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq, net.talrotro.cag2.Commons.ActionRes> getRemoveNoteMethod;
    if ((getRemoveNoteMethod = TouristServiceGrpc.getRemoveNoteMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getRemoveNoteMethod = TouristServiceGrpc.getRemoveNoteMethod) == null) {
          TouristServiceGrpc.getRemoveNoteMethod = getRemoveNoteMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "removeNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveNoteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes> getGetMyNoteFilterMethod;

  /**
   * The descriptor is for getMyNoteFilter. It reuses GetMyInfoReq as its request type, so changing
   * that message also changes what this RPC sends.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes> getGetMyNoteFilterMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes> getGetMyNoteFilterMethod;
    if ((getGetMyNoteFilterMethod = TouristServiceGrpc.getGetMyNoteFilterMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetMyNoteFilterMethod = TouristServiceGrpc.getGetMyNoteFilterMethod) == null) {
          TouristServiceGrpc.getGetMyNoteFilterMethod = getGetMyNoteFilterMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getMyNoteFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyNoteFilterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes> getGetMyResourceInfoMethod;

  /**
   * The descriptor is for getMyResourceInfo, which takes a GetMyResourceInfoReq and returns a
   * GetMyResourceInfoRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes> getGetMyResourceInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes> getGetMyResourceInfoMethod;
    if ((getGetMyResourceInfoMethod = TouristServiceGrpc.getGetMyResourceInfoMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetMyResourceInfoMethod = TouristServiceGrpc.getGetMyResourceInfoMethod) == null) {
          TouristServiceGrpc.getGetMyResourceInfoMethod = getGetMyResourceInfoMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getMyResourceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyResourceInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes> getGetMyFootprintMethod;

  /**
   * The descriptor is for getMyFootprint, which takes a GetMyFootprintReq and returns a
   * GetTouristFootprintRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes> getGetMyFootprintMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq, net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes> getGetMyFootprintMethod;
    if ((getGetMyFootprintMethod = TouristServiceGrpc.getGetMyFootprintMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetMyFootprintMethod = TouristServiceGrpc.getGetMyFootprintMethod) == null) {
          TouristServiceGrpc.getGetMyFootprintMethod = getGetMyFootprintMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq, net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getMyFootprint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyFootprintMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.EnterResouce,
      net.talrotro.cag2.Commons.ActionRes> getEnterMethod;

  /**
   * The descriptor is for enter, whose request type is spelled EnterResouce. That spelling must be
   * kept here, because it is the generated class name.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.EnterResouce,
      net.talrotro.cag2.Commons.ActionRes> getEnterMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.EnterResouce, net.talrotro.cag2.Commons.ActionRes> getEnterMethod;
    if ((getEnterMethod = TouristServiceGrpc.getEnterMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getEnterMethod = TouristServiceGrpc.getEnterMethod) == null) {
          TouristServiceGrpc.getEnterMethod = getEnterMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.EnterResouce, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "enter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.EnterResouce.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.LeaveResource,
      net.talrotro.cag2.Commons.ActionRes> getLeaveMethod;

  /**
   * The descriptor is for leave, which takes a LeaveResource and returns ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.LeaveResource,
      net.talrotro.cag2.Commons.ActionRes> getLeaveMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.LeaveResource, net.talrotro.cag2.Commons.ActionRes> getLeaveMethod;
    if ((getLeaveMethod = TouristServiceGrpc.getLeaveMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getLeaveMethod = TouristServiceGrpc.getLeaveMethod) == null) {
          TouristServiceGrpc.getLeaveMethod = getLeaveMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.LeaveResource, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "leave"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.LeaveResource.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes> getGetMyArticalMethod;

  /**
   * The descriptor is for getMyArtical. The names keep the "Artical" spelling in the method string
   * and in both message types, and the string must match the server's method name exactly.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes> getGetMyArticalMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes> getGetMyArticalMethod;
    if ((getGetMyArticalMethod = TouristServiceGrpc.getGetMyArticalMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetMyArticalMethod = TouristServiceGrpc.getGetMyArticalMethod) == null) {
          TouristServiceGrpc.getGetMyArticalMethod = getGetMyArticalMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getMyArtical"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyArticalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq,
      net.talrotro.cag2.Commons.ActionRes> getBindShiyArtistMethod;

  /**
   * The descriptor is for bindShiyArtist, which takes a BindShiyArtistReq and returns ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq,
      net.talrotro.cag2.Commons.ActionRes> getBindShiyArtistMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq, net.talrotro.cag2.Commons.ActionRes> getBindShiyArtistMethod;
    if ((getBindShiyArtistMethod = TouristServiceGrpc.getBindShiyArtistMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getBindShiyArtistMethod = TouristServiceGrpc.getBindShiyArtistMethod) == null) {
          TouristServiceGrpc.getBindShiyArtistMethod = getBindShiyArtistMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "bindShiyArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBindShiyArtistMethod;
  }

}
