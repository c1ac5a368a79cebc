package net.talrotro.cag2;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;

/**
 * Holds the descriptors and binding code for the "cag2.TouristService" gRPC service. The method
 * descriptors are built lazily and cached in static fields.
 */
public final class TouristServiceGrpc {

	/**
	 * Each descriptor field is volatile so a descriptor created by one thread is seen fully built
	 * by others. The getter for each field reads it without a lock.
	 */
	private static volatile MethodDescriptor<TouristServiceOuterClass.AuthByAppleReq,
			TouristServiceOuterClass.TouristAuthRes> getAuthByAppleMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.AuthByMiniappReq,
			TouristServiceOuterClass.TouristAuthRes> getAuthByMiniappMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.AuthByPhoneReq,
			TouristServiceOuterClass.TouristAuthRes> getAuthByPhoneMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.AuthByTokenReq,
			TouristServiceOuterClass.TouristAuthRes> getAuthByTokenMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.AuthByUmengReq,
			TouristServiceOuterClass.TouristAuthRes> getAuthByUmengMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.WeChatLoginReq,
			TouristServiceOuterClass.WeChatLoginRes> getAuthWeChatLoginMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.BindShiyArtistReq,
			Commons.ActionRes> getBindShiyArtistMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.WeChatLoginReq,
			Commons.ActionRes> getBindWeChatInfoMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq,
			TouristServiceOuterClass.TouristAuthRes> getBindWxMiniAppUserWithMergeMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq,
			TouristServiceOuterClass.TouristAuthRes> getCagMiniAppMergeByPhoneMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.CancelAccountReq,
			Commons.ActionRes> getCancelAccountMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.CreateMyAddressReq,
			TouristServiceOuterClass.CreateMyAddressRes> getCreateMyAddressMethod;
	private static volatile MethodDescriptor<TouristCommons.CreateOrgApplyReq,
			TouristCommons.CreateOrgApplyRes> getCreateOrgApplyMethod;
	private static volatile MethodDescriptor<Commons.DeleteReq,
			Commons.ActionRes> getDeleteMyAddressMethod;
	/**
	 * The request type name is spelled as in the generated message class, so it must stay as
	 * written to match that class.
	 */
	private static volatile MethodDescriptor<TouristServiceOuterClass.EnterResouce,
			Commons.ActionRes> getEnterMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.ExtendAppleVIPReq,
			TouristServiceOuterClass.TouristAuthRes> getExtendAppleVIPMethod;
	/**
	 * Several methods take Commons.EmptyReq. Their requests carry no fields, so only the method
	 * name tells the calls apart on the wire.
	 */
	private static volatile MethodDescriptor<Commons.EmptyReq,
			TouristServiceOuterClass.GetAbroadRegionListRes> getGetAbroadRegionListMethod;
	private static volatile MethodDescriptor<Commons.EmptyReq,
			TouristServiceOuterClass.GetAccessTokenRes> getGetAccessTokenMethod;
	private static volatile MethodDescriptor<Commons.GetReq,
			TouristCommons.TouristBalanceLog> getGetBalanceLogMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.BindAccountReq,
			TouristServiceOuterClass.TouristAuthRes> getGetBindAccountConflictMethod;
	private static volatile MethodDescriptor<Commons.EmptyReq,
			TouristServiceOuterClass.GetDeviceOrgIpRes> getGetDeviceOrgIpMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.GetHistoryListReq,
			TouristServiceOuterClass.GetHistoryListRes> getGetHistoryListMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.GetMyAddressReq,
			TouristServiceOuterClass.GetMyAddressRes> getGetMyAddressMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.GetMyArticalReq,
			TouristServiceOuterClass.GetMyArticalRes> getGetMyArticalMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.GetMyFootprintReq,
			TouristServiceOuterClass.GetTouristFootprintRes> getGetMyFootprintMethod;
	/**
	 * getMyInfo and getMyNoteFilter share GetMyInfoReq but return different types. Reusing a
	 * request type does not merge the two methods.
	 */
	private static volatile MethodDescriptor<TouristServiceOuterClass.GetMyInfoReq,
			Cag2Commons.Tourist> getGetMyInfoMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.GetMyInviteCodeReq,
			TouristServiceOuterClass.GetMyInviteCodeRes> getGetMyInviteCodeMethod;
	private static volatile MethodDescriptor<TouristServiceOuterClass.GetMyInfoReq,
			TouristServiceOuterClass.GetMyNoteFilterRes> getGetMyNoteFilterMethod;

	/**
	 * This is cached the same way as the method descriptors. It stays null until the first
	 * getServiceDescriptor call, then holds one shared instance.
	 */
	private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

	// The handler index passed to MethodHandlers selects the service method to dispatch to.
	public static final ServerServiceDefinition bindService(AsyncService service) {
		// Every method added to the service descriptor needs exactly one handler here, and the
		// builder rejects a handler for an unknown method. Adding a method means editing both this
		// list and getServiceDescriptor.
		return ServerServiceDefinition.builder(getServiceDescriptor())
				.addMethod(getExtendAppleVIPMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 0)))
				.addMethod(getGetAccessTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 1)))
				.addMethod(getRefreshAccessTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 2)))
				.addMethod(getAuthByTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 3)))
				.addMethod(getLoginByTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 4)))
				.addMethod(getAuthByUmengMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 5)))
				.addMethod(getAuthByAppleMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 6)))
				.addMethod(getAuthByPhoneMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 7)))
				.addMethod(getSendPhoneVerifyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 8)))
				.addMethod(getSendAbroadPhoneVerifyMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 9)))
				.addMethod(getGetAbroadRegionListMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 10)))
				.addMethod(getAuthByMiniappMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 11)))
				.addMethod(getAuthWeChatLoginMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 12)))
				.addMethod(getBindWeChatInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 13)))
				.addMethod(getUbindMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 14)))
				.addMethod(getUpdateUmengwxMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 15)))
				.addMethod(getUpdateAappleInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 16)))
				.addMethod(getUpdatePhoneMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 17)))
				.addMethod(getGetBindAccountConflictMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 18)))
				.addMethod(getIsNewTouristMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 19)))
				.addMethod(getGetTouristPhoneChangeTimesMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 20)))
				.addMethod(getGetMyInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 21)))
				.addMethod(getUpdateMyInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 22)))
				.addMethod(getGetMyNoteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 23)))
				.addMethod(getNoteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 24)))
				.addMethod(getRemoveNoteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 25)))
				.addMethod(getGetMyNoteFilterMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 26)))
				.addMethod(getGetMyResourceInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 27)))
				.addMethod(getGetMyFootprintMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 28)))
				.addMethod(getEnterMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 29)))
				.addMethod(getLeaveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 30)))
				.addMethod(getGetMyArticalMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 31)))
				.addMethod(getBindShiyArtistMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 32)))
				.addMethod(getListMyMessagesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 33)))
				.addMethod(getSetMessageRecivedMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 34)))
				.addMethod(getCancelAccountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 35)))
				.addMethod(getSubscribeArtistMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 36)))
				.addMethod(getUnSubscribeArtistMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 37)))
				.addMethod(getListSubscribeArtistMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 38)))
				.addMethod(getGetSubscribeArtistInfoMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 39)))
				.addMethod(getGetMyInviteCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 40)))
				.addMethod(getUseInviteCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 41)))
				.addMethod(getListInviteLogMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 42)))
				.addMethod(getCreateMyAddressMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 43)))
				.addMethod(getListMyAddressMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 44)))
				.addMethod(getGetMyAddressMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 45)))
				.addMethod(getUpdateMyAddressMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 46)))
				.addMethod(getDeleteMyAddressMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 47)))
				.addMethod(getListBalanceLogMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 48)))
				.addMethod(getGetBalanceLogMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 49)))
				.addMethod(getGetUserMobilePhoneLoginMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 50)))
				.addMethod(getGetShiyFootprintMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 51)))
				.addMethod(getMiniAppLoginMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 52)))
				.addMethod(getBindWxMiniAppUserWithMergeMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 53)))
				.addMethod(getCagMiniAppMergeByPhoneMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 54)))
				.addMethod(getWxMiniAppLoginByWxPhoneMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 55)))
				.addMethod(getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 56)))
				.addMethod(getWxMiniAppLoginS1ByUnionIdMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 57)))
				.addMethod(getWxMiniAppLoginS2ByPhoneMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 58)))
				.addMethod(getGetUserDeviceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 59)))
				.addMethod(getOfflineDeviceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 60)))
				.addMethod(getSetToolbarSortMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 61)))
				.addMethod(getGetTouristToolbarSortMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 62)))
				.addMethod(getGetWxUserInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 63)))
				.addMethod(getVipOrderApplyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 64)))
				.addMethod(getGetHistoryListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 65)))
				.addMethod(getGetOrderAccountByTradeIdMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 66)))
				.addMethod(getGetDeviceOrgIpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 67)))
				.addMethod(getGetUserResourceCountMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 68)))
				.addMethod(getLoginByHuaweiMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 69)))
				.addMethod(getCreateOrgApplyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 70)))
				.addMethod(getGetOrgApplyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 71)))
				.build();
	}

	/**
	 * This returns the one shared descriptor for the service. Many threads may call it on first
	 * use and all get the same object.
	 */
	public static io.grpc.ServiceDescriptor getServiceDescriptor() {
		// The volatile field is read once into a local. The fast path then takes no lock, and the
		// value checked is the value returned.
		io.grpc.ServiceDescriptor result = serviceDescriptor;
		if (result == null) {
			// The lock is taken only when the first read saw null. Threads that lose the race wait
			// here instead of building a second descriptor.
			synchronized (TouristServiceGrpc.class) {
				// The field is read again inside the lock because another thread may have built
				// the descriptor while this one waited. Skipping this re-read would build and
				// publish a second instance.
				result = serviceDescriptor;
				if (result == null) {
					// The result is assigned to the field only after the builder has finished. The
					// volatile write then publishes a complete descriptor. The method list has 72
					// entries, matching the handler indices 0 to 71 in bindService. The gRPC
					// builder rejects duplicate method names, so a method added twice fails here.
					serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("cag2.TouristService")
							.addMethod(getExtendAppleVIPMethod())
							.addMethod(getGetAccessTokenMethod())
							.addMethod(getRefreshAccessTokenMethod())
							.addMethod(getAuthByTokenMethod())
							.addMethod(getLoginByTokenMethod())
							.addMethod(getAuthByUmengMethod())
							.addMethod(getAuthByAppleMethod())
							.addMethod(getAuthByPhoneMethod())
							.addMethod(getSendPhoneVerifyMethod())
							.addMethod(getSendAbroadPhoneVerifyMethod())
							.addMethod(getGetAbroadRegionListMethod())
							.addMethod(getAuthByMiniappMethod())
							.addMethod(getAuthWeChatLoginMethod())
							.addMethod(getBindWeChatInfoMethod())
							.addMethod(getUbindMethod())
							.addMethod(getUpdateUmengwxMethod())
							.addMethod(getUpdateAappleInfoMethod())
							.addMethod(getUpdatePhoneMethod())
							.addMethod(getGetBindAccountConflictMethod())
							.addMethod(getIsNewTouristMethod())
							.addMethod(getGetTouristPhoneChangeTimesMethod())
							.addMethod(getGetMyInfoMethod())
							.addMethod(getUpdateMyInfoMethod())
							.addMethod(getGetMyNoteMethod())
							.addMethod(getNoteMethod())
							.addMethod(getRemoveNoteMethod())
							.addMethod(getGetMyNoteFilterMethod())
							.addMethod(getGetMyResourceInfoMethod())
							.addMethod(getGetMyFootprintMethod())
							.addMethod(getEnterMethod())
							.addMethod(getLeaveMethod())
							.addMethod(getGetMyArticalMethod())
							.addMethod(getBindShiyArtistMethod())
							.addMethod(getListMyMessagesMethod())
							.addMethod(getSetMessageRecivedMethod())
							.addMethod(getCancelAccountMethod())
							.addMethod(getSubscribeArtistMethod())
							.addMethod(getUnSubscribeArtistMethod())
							.addMethod(getListSubscribeArtistMethod())
							.addMethod(getGetSubscribeArtistInfoMethod())
							.addMethod(getGetMyInviteCodeMethod())
							.addMethod(getUseInviteCodeMethod())
							.addMethod(getListInviteLogMethod())
							.addMethod(getCreateMyAddressMethod())
							.addMethod(getListMyAddressMethod())
							.addMethod(getGetMyAddressMethod())
							.addMethod(getUpdateMyAddressMethod())
							.addMethod(getDeleteMyAddressMethod())
							.addMethod(getListBalanceLogMethod())
							.addMethod(getGetBalanceLogMethod())
							.addMethod(getGetUserMobilePhoneLoginMethod())
							.addMethod(getGetShiyFootprintMethod())
							.addMethod(getMiniAppLoginMethod())
							.addMethod(getBindWxMiniAppUserWithMergeMethod())
							.addMethod(getCagMiniAppMergeByPhoneMethod())
							.addMethod(getWxMiniAppLoginByWxPhoneMethod())
							.addMethod(getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod())
							.addMethod(getWxMiniAppLoginS1ByUnionIdMethod())
							.addMethod(getWxMiniAppLoginS2ByPhoneMethod())
							.addMethod(getGetUserDeviceMethod())
							.addMethod(getOfflineDeviceMethod())
							.addMethod(getSetToolbarSortMethod())
							.addMethod(getGetTouristToolbarSortMethod())
							.addMethod(getGetWxUserInfoMethod())
							.addMethod(getVipOrderApplyMethod())
							.addMethod(getGetHistoryListMethod())
							.addMethod(getGetOrderAccountByTradeIdMethod())
							.addMethod(getGetDeviceOrgIpMethod())
							.addMethod(getGetUserResourceCountMethod())
							.addMethod(getLoginByHuaweiMethod())
							.addMethod(getCreateOrgApplyMethod())
							.addMethod(getGetOrgApplyMethod())
							.build();
				}
			}
		}
		// On the fast path this is the value read before any locking, so it is never null once
		// construction has succeeded.
		return result;
	}

	/**
	 * A stub to allow clients to do asynchronous rpc calls to service TouristService.
	 */
	public static final class TouristServiceStub extends io.grpc.stub.AbstractAsyncStub<TouristServiceStub> {
		/**
		 * The constructor is private, so callers obtain stubs through the class's factory methods
		 * or through the copies made by build.
		 */
		private TouristServiceStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// The channel and call options are kept by the base stub. Every call below reads them
			// back through getChannel and getCallOptions.
			super(channel, callOptions);
		}

		/**
		 * The gRPC base class calls this when a with-style option method needs a copy of the stub.
		 * It lets the copy carry changed call options while the original stays unchanged.
		 */
		@java.lang.Override
		protected TouristServiceStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// A new stub is returned rather than this one, so options set on a copy never leak
			// into other users of the original stub.
			return new TouristServiceStub(channel, callOptions);
		}

		/**
		 * Every method in this stub follows the same pattern. It starts a new call on the channel
		 * with the current call options, sends the single request, and returns at once. The result
		 * or error arrives later on responseObserver, so callers must not expect it to be filled
		 * when the method returns.
		 */
		public void extendAppleVIP(TouristServiceOuterClass.ExtendAppleVIPReq request,
		                           io.grpc.stub.StreamObserver<TouristServiceOuterClass.TouristAuthRes> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getExtendAppleVIPMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * The request is an EmptyReq, so anything that picks the token, such as credentials, has
		 * to come from the call options or the channel rather than from the message.
		 */
		public void getAccessToken(Commons.EmptyReq request,
		                           io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetAccessTokenRes> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetAccessTokenMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * refreshAccessToken reuses the AuthByTokenReq request type. It answers with
		 * GetAccessTokenRes rather than TouristAuthRes, so the two token calls cannot share a
		 * response handler.
		 */
		public void refreshAccessToken(TouristServiceOuterClass.AuthByTokenReq request,
		                               io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetAccessTokenRes> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getRefreshAccessTokenMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * authByToken and loginByToken take the same request and return the same response type.
		 * They are separate service methods, and swapping their descriptors would send requests to
		 * the wrong server handler.
		 */
		public void authByToken(TouristServiceOuterClass.AuthByTokenReq request,
		                        io.grpc.stub.StreamObserver<TouristServiceOuterClass.TouristAuthRes> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getAuthByTokenMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * This is the same shape as authByToken but goes through getLoginByTokenMethod. Only the
		 * descriptor decides which server method runs.
		 */
		public void loginByToken(TouristServiceOuterClass.AuthByTokenReq request,
		                         io.grpc.stub.StreamObserver<TouristServiceOuterClass.TouristAuthRes> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getLoginByTokenMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Like the other unary calls, this method does not check the request here. A null request
		 * or observer is passed straight to the gRPC call helpers.
		 */
		public void authByUmeng(TouristServiceOuterClass.AuthByUmengReq request,
		                        io.grpc.stub.StreamObserver<TouristServiceOuterClass.TouristAuthRes> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getAuthByUmengMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * The response type is shared with the other auth methods. One observer type can serve
		 * authByApple, authByPhone, authByToken and authByUmeng.
		 */
		public void authByApple(TouristServiceOuterClass.AuthByAppleReq request,
		                        io.grpc.stub.StreamObserver<TouristServiceOuterClass.TouristAuthRes> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getAuthByAppleMethod(), getCallOptions()), request, responseObserver);
		}
	}
}
